/*
 * Starts StandInHost in this JVM and drives each library area through it over RMI. Values set on a
 * looked-up object are read back because the host keeps each setter's last argument under the
 * property name and the other arguments. Callbacks go over as serializable lambdas that the host
 * keeps, and StandInHost.fire calls them as a click would. Its handler list is static and shared
 * by all tests, so each test fires only a handler type that it alone registers.
 */
package garnerix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import garnerix.blockstyler.BlockDialog;
import garnerix.blockstyler.PropertyList;
import garnerix.gateway.ImageExportBuilder;
import garnerix.menubar.MenuBarManager;
import garnerix.menubar.MenuButton;
import garnerix.preferences.SessionVisualizationShade;
import garnerix.uistyler.DialogState;
import garnerix.uistyler.PushButton;
import garnerix.uistyler.Styler;
import standin.StandInHost;

/**
 * Each job as a user's program does it: objects looked up in the stand-in host's registry and
 * called over RMI.
 */
public class RemoteCallsTest
{
	private static Registry s_host;

	@BeforeClass
	public static void startHost() throws Exception
	{
		// Port 0 lets the system pick a free port, which is released again so the registry can
		// take it.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		System.setProperty("garnerix.host.port", String.valueOf(port));
		// With no arguments main only binds the objects and returns; it also sets the hostname
		// property when unset, so the property is read only after it.
		StandInHost.main(new String[0]);
		s_host = LocateRegistry.getRegistry(System.getProperty("java.rmi.server.hostname"), port);
	}

	@SuppressWarnings("unchecked")
	private static <T> T lookup(Class<T> type) throws Exception
	{
		return (T)s_host.lookup(type.getName());
	}

	@Test
	public void movieRecording() throws Exception
	{
		MovieManager movies = lookup(MovieManager.class);
		MovieSettingsBuilder settings = movies.createMovieSettingsBuilder();
		settings.setFramesPerSecond(30);
		settings.setCodecFourcc("XVID");
		settings.setCaptureArea(MovieSettingsBuilder.CaptureAreaChoices.DESKTOP);
		assertEquals(30, settings.framesPerSecond());
		// A second createMovieSettingsBuilder() returns the builder kept from the first call, so
		// the codec set on that builder is seen here.
		assertEquals("XVID", movies.createMovieSettingsBuilder().codecFourcc());
		// assertSame holds across RMI because enum-like values resolve to their constants when
		// read.
		assertSame(MovieSettingsBuilder.CaptureAreaChoices.DESKTOP, settings.captureArea());
		movies.start("take.avi", false);
		movies.captureFrame();
		movies.pause();
		movies.resume();
		movies.end();
	}

	@Test
	public void messageBox() throws Exception
	{
		NXMessageBox messageBox = lookup(NXMessageBox.class);
		// Nothing was set for show, so the host answers either overload with the int default 0.
		assertEquals(0, messageBox.show("Save?", NXMessageBox.DialogType.QUESTION, new String[] { "Yes", "No" }));
		assertEquals(0, messageBox.show("Failed", NXMessageBox.DialogType.ERROR, "Export"));
	}

	@Test
	public void imageExport() throws Exception
	{
		ImageExportBuilder export = lookup(ImageExportBuilder.class);
		export.setRegionTopLeftPoint(new int[] { 10, 20 });
		export.setRegionWidth(640);
		export.setRegionHeight(480);
		export.setFileFormat(ImageExportBuilder.FileFormats.TIFF);
		export.setBackgroundOption(ImageExportBuilder.BackgroundOptions.TRANSPARENT);
		assertArrayEquals(new int[] { 10, 20 }, export.getRegionTopLeftPoint());
		assertEquals(640, export.regionWidth());
		assertEquals(480, export.regionHeight());
		assertSame(ImageExportBuilder.FileFormats.TIFF, export.fileFormat());
		assertSame(ImageExportBuilder.BackgroundOptions.TRANSPARENT, export.backgroundOption());
	}

	@Test
	public void menuBar() throws Exception
	{
		MenuBarManager menuBar = lookup(MenuBarManager.class);
		// Each lambda is cast to Serializable so RMI can send it by value; the host keeps every
		// callback argument as a handler.
		menuBar.registerApplication("Inspect", (MenuBarManager.InitializeMenuApplication & Serializable)() -> 0,
			(MenuBarManager.EnterMenuApplication & Serializable)() -> 0, (MenuBarManager.ExitMenuApplication & Serializable)() -> 0, false, true, false);
		menuBar.addMenuAction("Inspect.Run", (MenuBarManager.ActionCallback & Serializable)event ->
			event.activeButton() != null ? MenuBarManager.CallbackStatus.OVERRIDE_STANDARD : MenuBarManager.CallbackStatus.ERROR);
		// OVERRIDE_STANDARD means activeButton() gave a non-null result on the event that fire
		// passed in.
		assertEquals(Arrays.<Object>asList(MenuBarManager.CallbackStatus.OVERRIDE_STANDARD), StandInHost.fire(MenuBarManager.ActionCallback.class));
		// The button is kept under its name, so the later lookup returns the same object and sees
		// the sensitivity set here.
		MenuButton button = menuBar.getButtonFromName("Inspect.Run");
		button.setButtonSensitivity(MenuButton.SensitivityStatus.INSENSITIVE);
		assertSame(MenuButton.SensitivityStatus.INSENSITIVE, menuBar.getButtonFromName("Inspect.Run").buttonSensitivity());
	}

	@Test
	public void seeThroughPreferences() throws Exception
	{
		SessionVisualizationShade shade = lookup(SessionVisualizationShade.class);
		SessionVisualizationShade.SeeThruOptions options = new SessionVisualizationShade.SeeThruOptions();
		options.shellRgb = new SessionVisualizationShade.Rgb(0.2, 0.4, 0.6);
		options.shellEdges = SessionVisualizationShade.SeeThruEdgesType.NORMAL;
		shade.setSeeThruStyleOptions(options);
		SessionVisualizationShade.SeeThruOptions copy = shade.seeThruStyleOptions();
		assertEquals(0.4, copy.shellRgb.green, 0.0);
		assertSame(SessionVisualizationShade.SeeThruEdgesType.NORMAL, copy.shellEdges);
		copy.shellRgb.green = 1.0;
		// Each remote return is a fresh copy, so changing one does not change what the host keeps.
		assertEquals(0.4, shade.seeThruStyleOptions().shellRgb.green, 0.0);
	}

	@Test
	public void blockDialog() throws Exception
	{
		BlockDialog dialog = lookup(BlockDialog.class);
		dialog.addOkHandler((BlockDialog.Ok & Serializable)() -> 3);
		// With no reply set, an enum-like return takes the first of values(), here OK.
		assertSame(Selection.Response.OK, dialog.show(BlockDialog.DialogMode.EDIT));
		PropertyList properties = dialog.topBlock().findBlock("origin").getProperties();
		// Kept under the property name plus "Point", the same key that getPoint("Point") builds.
		properties.setPoint("Point", new Point3d(1.0, 2.0, 3.0));
		properties.setInteger("Value", 5);
		properties.setDoubleVector("Scale", new double[] { 0.5, 1.25 });
		assertEquals(2.0, dialog.topBlock().findBlock("origin").getProperties().getPoint("Point").y, 0.0);
		assertEquals(5, properties.getInteger("Value"));
		assertArrayEquals(new double[] { 0.5, 1.25 }, properties.getDoubleVector("Scale"), 0.0);
		try
		{
			// A get call with an argument and nothing kept for it throws NXException instead of
			// returning a default.
			properties.getInteger("NoSuchProperty");
			fail("a property never set was read");
		}
		catch (NXException e)
		{
			assertNotNull(e.getMessage());
		}
		assertEquals(Arrays.<Object>asList(3), StandInHost.fire(BlockDialog.Ok.class));
	}

	@Test
	public void stylerDialog() throws Exception
	{
		assertNotNull(lookup(Styler.class).createStylerDialog("inspect.dlg"));
		PushButton button = lookup(PushButton.class);
		button.addActivateHandler((PushButton.Activate & Serializable)event -> DialogState.EXIT_DIALOG, true);
		assertEquals(Arrays.<Object>asList(DialogState.EXIT_DIALOG), StandInHost.fire(PushButton.Activate.class));
	}
}
