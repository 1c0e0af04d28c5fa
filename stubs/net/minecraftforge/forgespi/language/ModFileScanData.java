// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path folder) throws IOException {
		for (Path file : (Iterable<Path>) Files.walk(folder).filter(file -> file.toString().endsWith(".class"))::iterator) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			add(node, null, node.visibleAnnotations);
			add(node, null, node.invisibleAnnotations);
			// Only class and field annotations are gathered in this stub; Forge's scan also
			// records method annotations.
			for (FieldNode field : node.fields) {
				add(node, field.name, field.visibleAnnotations);
				add(node, field.name, field.invisibleAnnotations);
			}
		}
	}

	private void add(ClassNode node, String memberName, List<AnnotationNode> found) {
		if (found != null)
			for (AnnotationNode annotation : found)
				annotations.add(new AnnotationData(annotation, node, memberName));
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final AnnotationNode annotation;
		private final ClassNode node;
		public final String memberName;
		public final Object value;

		AnnotationData(AnnotationNode annotation, ClassNode node, String memberName) {
			this.annotation = annotation;
			this.node = node;
			this.memberName = memberName;
			// Only the first element's value is kept, where Forge keeps a map of all elements.
			value = annotation.values != null ? annotation.values.get(1) : null;
		}

		public Type getAnnotationType() {
			return Type.getType(annotation.desc);
		}

		public Type getClassType() {
			return Type.getObjectType(node.name);
		}
	}
}
