/*
 * Declares remote access to shaded visualization settings: facet edges, edge emphasis, studio
 * display, regeneration calls, and the see-through mode. See-through has three parts: an on/off
 * flag, a style chosen from SeeThruStyleType, and a SeeThruOptions value. That value carries
 * colors, edge modes and translucency for all three styles at once. SeeThruOptions and Rgb are
 * plain serializable data classes with public fields.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionVisualizationShade extends Remote {
	public static class SeeThruStyleType extends garnerix.Enum {
		/**
		 * Each style constant matches one prefix of the SeeThruOptions fields: shell,
		 * originalColorShell and layers.
		 */
		public static final SeeThruStyleType SHELL = new SeeThruStyleType(garnerix.preferences.SessionVisualizationShade.SeeThruStyleType._SHELL, "SHELL");
		public static final SeeThruStyleType ORIGINAL_COLOR_SHELL = new SeeThruStyleType(garnerix.preferences.SessionVisualizationShade.SeeThruStyleType._ORIGINAL_COLOR_SHELL, "ORIGINAL_COLOR_SHELL");
		public static final SeeThruStyleType LAYERS = new SeeThruStyleType(garnerix.preferences.SessionVisualizationShade.SeeThruStyleType._LAYERS, "LAYERS");
		public static final int _SHELL = 0;
		public static final int _ORIGINAL_COLOR_SHELL = 1;
		public static final int _LAYERS = 2;
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		public static final SeeThruStyleType valueOf(int value) {
			SeeThruStyleType result = (SeeThruStyleType)SeeThruStyleType.getEnumIndex().find(value);
			return result != null?result:new SeeThruStyleType(value);
		}

		public static final SeeThruStyleType valueOf(String name) {
			return (SeeThruStyleType)SeeThruStyleType.getEnumIndex().find(name);
		}

		public static final SeeThruStyleType[] values() {
			return (SeeThruStyleType[])SeeThruStyleType.getEnumIndex().values(SeeThruStyleType.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(SeeThruStyleType.class);
			return m_enumIndex;
		}

		private SeeThruStyleType(int value, String name) {
			super(value, name);
		}

		private SeeThruStyleType(int value) {
			super(value, null);
			SeeThruStyleType.getEnumIndex().add(this);
		}
	}

	public static class SeeThruEdgesType extends garnerix.Enum {
		/**
		 * Only OFF and NORMAL are named. Other numbers map to unnamed instances through
		 * valueOf(int).
		 */
		public static final SeeThruEdgesType OFF = new SeeThruEdgesType(garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType._OFF, "OFF");
		public static final SeeThruEdgesType NORMAL = new SeeThruEdgesType(garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType._NORMAL, "NORMAL");
		public static final int _OFF = 0;
		public static final int _NORMAL = 1;
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;

		public static final SeeThruEdgesType valueOf(int value) {
			SeeThruEdgesType result = (SeeThruEdgesType)SeeThruEdgesType.getEnumIndex().find(value);
			return result != null?result:new SeeThruEdgesType(value);
		}

		public static final SeeThruEdgesType valueOf(String name) {
			return (SeeThruEdgesType)SeeThruEdgesType.getEnumIndex().find(name);
		}

		public static final SeeThruEdgesType[] values() {
			return (SeeThruEdgesType[])SeeThruEdgesType.getEnumIndex().values(SeeThruEdgesType.class);
		}

		private static final EnumIndex getEnumIndex() {
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(SeeThruEdgesType.class);
			return m_enumIndex;
		}

		private SeeThruEdgesType(int value, String name) {
			super(value, name);
		}

		private SeeThruEdgesType(int value) {
			super(value, null);
			SeeThruEdgesType.getEnumIndex().add(this);
		}
	}

	/**
	 * A plain mutable color triple with public double fields. The no-argument form leaves all
	 * three at 0.0, and nothing in this class limits their range.
	 */
	public static class Rgb implements Serializable {
		public double red;
		public double green;
		public double blue;
		/**
		 * Fixed stream id. Renaming, removing or retyping a field changes the serialized form, so
		 * both ends of the remote link need the same field layout.
		 */
		private static final long serialVersionUID = 8456L;

		public Rgb() {
			super();
		}

		public Rgb(double red, double green, double blue) {
			this.red = red;
			this.green = green;
			this.blue = blue;
		}
	}

	/**
	 * Holds settings for all three see-through styles side by side. The original-color shell group
	 * has no fill color field, only edge mode, edge color and translucency, while the shell and
	 * layers groups each also carry a fill color.
	 */
	public static class SeeThruOptions implements Serializable {
		public garnerix.preferences.SessionVisualizationShade.Rgb shellRgb;
		public garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType shellEdges;
		public garnerix.preferences.SessionVisualizationShade.Rgb shellEdgesRgb;
		/**
		 * Translucency is a plain int here, not the Translucency enum, and nothing in this class
		 * bounds it.
		 */
		public int shellTranslucency;
		public garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType originalColorShellEdges;
		public garnerix.preferences.SessionVisualizationShade.Rgb originalColorShellEdgesRgb;
		public int originalColorShellTranslucency;
		public garnerix.preferences.SessionVisualizationShade.Rgb layersRgb;
		public garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType layersEdges;
		public garnerix.preferences.SessionVisualizationShade.Rgb layersEdgesRgb;
		public int layersTranslucency;
		private static final long serialVersionUID = 3451575412557926L;

		/**
		 * Allocates a fresh Rgb at 0.0, 0.0, 0.0 for each of the five color fields, so none is
		 * null after this constructor. The three SeeThruEdgesType fields are left null and the
		 * three translucency ints stay 0.
		 */
		public SeeThruOptions() {
			super();
			this.shellRgb = new garnerix.preferences.SessionVisualizationShade.Rgb();
			this.shellEdgesRgb = new garnerix.preferences.SessionVisualizationShade.Rgb();
			this.originalColorShellEdgesRgb = new garnerix.preferences.SessionVisualizationShade.Rgb();
			this.layersRgb = new garnerix.preferences.SessionVisualizationShade.Rgb();
			this.layersEdgesRgb = new garnerix.preferences.SessionVisualizationShade.Rgb();
		}

		/**
		 * Stores each argument as given, including null, and keeps the caller's Rgb references
		 * rather than copying them. Within one process, later edits to those Rgb objects therefore
		 * show up in this instance.
		 */
		public SeeThruOptions(garnerix.preferences.SessionVisualizationShade.Rgb shellRgb, garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType shellEdges, garnerix.preferences.SessionVisualizationShade.Rgb shellEdgesRgb, int shellTranslucency, garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType originalColorShellEdges, garnerix.preferences.SessionVisualizationShade.Rgb originalColorShellEdgesRgb, int originalColorShellTranslucency, garnerix.preferences.SessionVisualizationShade.Rgb layersRgb, garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType layersEdges, garnerix.preferences.SessionVisualizationShade.Rgb layersEdgesRgb, int layersTranslucency) {
			this.shellRgb = shellRgb;
			this.shellEdges = shellEdges;
			this.shellEdgesRgb = shellEdgesRgb;
			this.shellTranslucency = shellTranslucency;
			this.originalColorShellEdges = originalColorShellEdges;
			this.originalColorShellEdgesRgb = originalColorShellEdgesRgb;
			this.originalColorShellTranslucency = originalColorShellTranslucency;
			this.layersRgb = layersRgb;
			this.layersEdges = layersEdges;
			this.layersEdgesRgb = layersEdgesRgb;
			this.layersTranslucency = layersTranslucency;
		}
	}

	public boolean showFacetEdges() throws NXException, RemoteException;

	public void setShowFacetEdges(boolean value) throws NXException, RemoteException;

	public boolean edgesEmphasis() throws NXException, RemoteException;

	public void setEdgesEmphasis(boolean value) throws NXException, RemoteException;

	public boolean lwrtStudioDisplay() throws NXException, RemoteException;

	public void setLwrtStudioDisplay(boolean value) throws NXException, RemoteException;

	/**
	 * These two calls store no readable value and have no matching getter; they return nothing.
	 */
	public void regenerateStudioAnalysisViewsFromTolChange(boolean value) throws NXException, RemoteException;

	public void regenerateShadedViewsFromToleranceChange() throws NXException, RemoteException;

	public boolean seeThru() throws NXException, RemoteException;

	public void setSeeThru(boolean value) throws NXException, RemoteException;

	public garnerix.preferences.SessionVisualizationShade.SeeThruStyleType seeThruStyle() throws NXException, RemoteException;

	public void setSeeThruStyle(garnerix.preferences.SessionVisualizationShade.SeeThruStyleType value) throws NXException, RemoteException;

	/**
	 * Serializable objects cross RMI by value, so a remote caller receives a copy. Editing its
	 * fields changes nothing on the far side until the object is passed to setSeeThruStyleOptions.
	 */
	public garnerix.preferences.SessionVisualizationShade.SeeThruOptions seeThruStyleOptions() throws NXException, RemoteException;

	public void setSeeThruStyleOptions(garnerix.preferences.SessionVisualizationShade.SeeThruOptions value) throws NXException, RemoteException;
}
