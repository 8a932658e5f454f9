/* Stand-in for Forge 36's ModFile: a mod's folder of classes, with the annotations that a scan of its class files finds. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path filePath) throws IOException {
		this.filePath = filePath;
		try (Stream<Path> files = Files.walk(filePath)) {
			for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();)
				scan(new ClassReader(Files.readAllBytes(it.next())));
		}
	}

	private void scan(ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded here, and only simple values reach the
		// map; Forge's scan also records method annotations and enum and array values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(annotationDescriptor, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor collect(String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
