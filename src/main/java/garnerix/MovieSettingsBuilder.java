/*
 * Declares getter and setter pairs for four recording settings: capture area, frames per second,
 * playback speed and codec fourcc string. Two nested classes turn integer codes into instances
 * that are looked up through an index. Each class builds its index lazily, once per class. The
 * named constants register with the index through their constructors, and unknown codes register
 * through valueOf(int).
 */
package garnerix;

import java.rmi.RemoteException;

public interface MovieSettingsBuilder extends Builder
{
	public MovieSettingsBuilder.CaptureAreaChoices captureArea() throws NXException, RemoteException;
	public void setCaptureArea(MovieSettingsBuilder.CaptureAreaChoices captureArea) throws NXException, RemoteException;
	public int framesPerSecond() throws NXException, RemoteException;
	public void setFramesPerSecond(int framesPerSecond) throws NXException, RemoteException;
	public MovieSettingsBuilder.PlaybackSpeedChoices playbackSpeed() throws NXException, RemoteException;
	public void setPlaybackSpeed(MovieSettingsBuilder.PlaybackSpeedChoices playbackSpeed) throws NXException, RemoteException;
	public String codecFourcc() throws NXException, RemoteException;
	public void setCodecFourcc(String codecFourcc) throws NXException, RemoteException;
	/**
	 * Wraps integer codes 0 to 2; each instance takes its code from its underscore int constant
	 * below.
	 */
	public static class CaptureAreaChoices extends Enum
	{
		/**
		 * Used only by the public named constants; unlike the one-argument constructor, it makes
		 * no add call of its own.
		 */
		private CaptureAreaChoices(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Reached only from valueOf(int) when the index has no entry for the code, so the index
		 * then holds the new nameless instance alongside the named ones.
		 */
		private CaptureAreaChoices(int value)
		{
			super(value, null);
			CaptureAreaChoices.getEnumIndex().add(this);
		}
		/**
		 * Building the index on first use keeps it available to any constructor or static method,
		 * whatever order the static fields are declared in.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CaptureAreaChoices.class);
			}
			return m_enumIndex;
		}
		/**
		 * Never returns null: valueOf(0) gives whatever the index finds for 0, and a code such as
		 * 7 with no entry gets a new nameless instance.
		 */
		static public CaptureAreaChoices valueOf(int value)
		{
			CaptureAreaChoices result = (CaptureAreaChoices)CaptureAreaChoices.getEnumIndex().find(value);
			return (result != null) ? result : new CaptureAreaChoices(value);
		}
		/**
		 * There is no fallback here, so whatever find returns for an unknown name, null included,
		 * is passed straight back.
		 */
		static public CaptureAreaChoices valueOf(String name)
		{
			return (CaptureAreaChoices)CaptureAreaChoices.getEnumIndex().find(name);
		}
		/**
		 * The Class argument lets the index build an array of this exact type, so the cast
		 * succeeds.
		 */
		static public CaptureAreaChoices[] values()
		{
			return (CaptureAreaChoices[])CaptureAreaChoices.getEnumIndex().values(CaptureAreaChoices.class);
		}
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * The underscore ints are compile-time constants and are inlined, so GRAPHICS gets code 0
		 * even though _GRAPHICS is declared further down.
		 */
		public static final CaptureAreaChoices GRAPHICS = new CaptureAreaChoices(CaptureAreaChoices._GRAPHICS, "GRAPHICS");
		public static final CaptureAreaChoices NX_WINDOW = new CaptureAreaChoices(CaptureAreaChoices._NX_WINDOW, "NX_WINDOW");
		public static final CaptureAreaChoices DESKTOP = new CaptureAreaChoices(CaptureAreaChoices._DESKTOP, "DESKTOP");
		/**
		 * Because they are compile-time constants, these ints can serve as case labels in a switch
		 * on an instance's code.
		 */
		public static final int _GRAPHICS = 0;
		public static final int _NX_WINDOW = 1;
		public static final int _DESKTOP = 2;
	}
	/**
	 * Codes 0 to 4, taken from the underscore constants, run from slowest to fastest.
	 */
	public static class PlaybackSpeedChoices extends Enum
	{
		private PlaybackSpeedChoices(int value, String name)
		{
			super(value, name);
		}
		private PlaybackSpeedChoices(int value)
		{
			super(value, null);
			PlaybackSpeedChoices.getEnumIndex().add(this);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(PlaybackSpeedChoices.class);
			}
			return m_enumIndex;
		}
		/**
		 * As with capture areas, a code such as 5 beyond the named ones yields a new nameless
		 * instance rather than null.
		 */
		static public PlaybackSpeedChoices valueOf(int value)
		{
			PlaybackSpeedChoices result = (PlaybackSpeedChoices)PlaybackSpeedChoices.getEnumIndex().find(value);
			return (result != null) ? result : new PlaybackSpeedChoices(value);
		}
		static public PlaybackSpeedChoices valueOf(String name)
		{
			return (PlaybackSpeedChoices)PlaybackSpeedChoices.getEnumIndex().find(name);
		}
		static public PlaybackSpeedChoices[] values()
		{
			return (PlaybackSpeedChoices[])PlaybackSpeedChoices.getEnumIndex().values(PlaybackSpeedChoices.class);
		}
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Each constant takes its code from the inlined underscore int, so VERY_SLOW is 0 and
		 * VERY_FAST is 4.
		 */
		public static final PlaybackSpeedChoices VERY_SLOW = new PlaybackSpeedChoices(PlaybackSpeedChoices._VERY_SLOW, "VERY_SLOW");
		public static final PlaybackSpeedChoices SLOW = new PlaybackSpeedChoices(PlaybackSpeedChoices._SLOW, "SLOW");
		public static final PlaybackSpeedChoices AS_RECORDED = new PlaybackSpeedChoices(PlaybackSpeedChoices._AS_RECORDED, "AS_RECORDED");
		public static final PlaybackSpeedChoices FAST = new PlaybackSpeedChoices(PlaybackSpeedChoices._FAST, "FAST");
		public static final PlaybackSpeedChoices VERY_FAST = new PlaybackSpeedChoices(PlaybackSpeedChoices._VERY_FAST, "VERY_FAST");
		public static final int _VERY_SLOW = 0;
		public static final int _SLOW = 1;
		public static final int _AS_RECORDED = 2;
		public static final int _FAST = 3;
		public static final int _VERY_FAST = 4;
	}
}
