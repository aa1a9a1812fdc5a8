// Stand-in for Forge's access transformer step (not the real tool): the game a mod builds and runs against has the
// members that the mod's META-INF/accesstransformer.cfg names opened.
package net.minecraftforge.accesstransformer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Reads lines of the form {@code public[-f] <class> <field>} or {@code public[-f] <class> <method><descriptor>}
 * ({@code #} starts a comment) and rewrites each named class file of the game in place: the member becomes public,
 * and with {@code -f} no longer final.
 */
public final class StandInAccessTransformer {
	/** Arguments: the mod's accesstransformer.cfg, then the directory that holds the game's class files. */
	public static void main(String[] args) throws IOException {
		Map<String, Map<String, String>> rules = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
			// Class-only lines are skipped, unlike the real tool.
			if (words.length == 3)
				rules.computeIfAbsent(words[1], c -> new HashMap<>()).put(words[2], words[0]);
		}
		for (Map.Entry<String, Map<String, String>> rule : rules.entrySet()) {
			Path file = Path.of(args[1], rule.getKey().replace('.', '/') + ".class");
			Map<String, String> members = rule.getValue();
			ClassWriter writer = new ClassWriter(0);
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9, writer) {
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return super.visitField(open(access, members.get(name)), name, descriptor, signature, value);
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return super.visitMethod(open(access, members.get(name + descriptor)), name, descriptor, signature, exceptions);
				}
			}, 0);
			Files.write(file, writer.toByteArray());
		}
	}

	private static int open(int access, String modifier) {
		if (modifier == null)
			return access;
		int opened = access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED) | Opcodes.ACC_PUBLIC;
		// Any modifier but public-f just opens to public; the real tool also honours protected.
		return modifier.equals("public-f") ? opened & ~Opcodes.ACC_FINAL : opened;
	}
}
