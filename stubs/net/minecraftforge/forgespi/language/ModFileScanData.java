// Stand-in for Forge's ModFileScanData: the annotations on a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.Set;
import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
