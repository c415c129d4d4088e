/*
 * Connects to the host's RMI registry and looks up the movie manager and message box by their
 * interface names. It fills in movie settings, prints them as the host reads them back, records a
 * short movie, then prints the answer to a question box. Any failed remote call ends main with its
 * exception.
 */
package example;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import garnerix.MovieManager;
import garnerix.MovieSettingsBuilder;
import garnerix.NXMessageBox;

/**
 * A user's program: sets up and records a movie on the host, then asks whether to keep it.
 */
public class RecordMovie
{
	public static void main(String[] args) throws Exception
	{
		// A null hostname property makes getRegistry use the local host; the port property
		// defaults to 1099, the same port StandInHost falls back to.
		Registry host = LocateRegistry.getRegistry(System.getProperty("java.rmi.server.hostname"), Integer.getInteger("garnerix.host.port", 1099));
		MovieManager movies = (MovieManager)host.lookup(MovieManager.class.getName());
		NXMessageBox messageBox = (NXMessageBox)host.lookup(NXMessageBox.class.getName());

		MovieSettingsBuilder settings = movies.createMovieSettingsBuilder();
		settings.setFramesPerSecond(24);
		settings.setCaptureArea(MovieSettingsBuilder.CaptureAreaChoices.DESKTOP);
		settings.setPlaybackSpeed(MovieSettingsBuilder.PlaybackSpeedChoices.AS_RECORDED);
		settings.setCodecFourcc("MJPG");
		System.out.println("frames per second: " + settings.framesPerSecond());
		System.out.println("capture area: " + settings.captureArea());
		System.out.println("playback speed: " + settings.playbackSpeed());
		System.out.println("codec: " + settings.codecFourcc());

		movies.start("assembly.avi", false);
		movies.captureFrame();
		movies.pause();
		movies.resume();
		movies.captureFrame();
		movies.end();

		int answer = messageBox.show("Keep the recording?", NXMessageBox.DialogType.QUESTION, new String[] { "Keep", "Discard" });
		System.out.println("answer: " + answer);
	}
}
