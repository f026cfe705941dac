// Stand-in for Forge's ModList: the scan data of the class folders on the class path.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		// Rescans class folders on every call, skipping jars, and merges all results into one
		// entry, unlike Forge.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (var info : scan.getAllClasses())
				for (var annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
		}
		return List.of(new ModFileScanData(annotations));
	}
}
