// Stand-in for Forge's ASMDataTable: the classes on the class path that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public List<Class<?>> getAll(String annotationClassName) {
		// Returns classes; Forge returns annotation entries that only name them.
		return scan.getClassesWithAnnotation(annotationClassName).loadClasses();
	}
}
