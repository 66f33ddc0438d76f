// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.discovery.ASMDataTable: the classes by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	/**
	 * Keeps only the class name; Forge's entries also carry the annotated member and the
	 * annotation's values.
	 */
	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && className.equals(((ASMData) other).className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
