// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** The annotations found on the classpath, read from the class files by ClassGraph. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Only annotated classes are found here; Forge's table also lists annotated fields and
		// methods.
		for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
			found.add(new ASMData(info.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
