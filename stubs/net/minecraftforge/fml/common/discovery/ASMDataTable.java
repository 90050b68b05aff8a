// stand-in
package net.minecraftforge.fml.common.discovery;
import io.github.classgraph.*;
import java.util.*;
public class ASMDataTable {
	final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Gives class names only, without the annotated member Forge also reports.
		for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
			all.add(new ASMData(name));
		return all;
	}
	public static class ASMData {
		final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
