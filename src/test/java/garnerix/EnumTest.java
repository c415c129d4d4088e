/*
 * Checks the enum-like lookups on three library code classes: lookup by code and by name, the
 * unnamed instances made for unknown codes, and that Java serialization gives back the same
 * instances.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import garnerix.blockstyler.BlockDialog;
import garnerix.gateway.ImageExportBuilder;
import garnerix.menubar.MenuBarManager;

public class EnumTest
{
	@Test
	public void codesAreFoundByCodeAndName() throws Exception
	{
		assertSame(BlockDialog.DialogMode.EDIT, BlockDialog.DialogMode.valueOf(1));
		assertSame(MenuBarManager.CallbackStatus.WARNING, MenuBarManager.CallbackStatus.valueOf("WARNING"));
		assertNull(ImageExportBuilder.FileFormats.valueOf("SVG"));
		assertEquals("[PNG, JPG, GIF, TIFF, BMP, XWD]", Arrays.toString(ImageExportBuilder.FileFormats.values()));
	}

	@Test
	public void anUnknownCodeGivesOneUnnamedInstance() throws Exception
	{
		MenuBarManager.CallbackStatus seven = MenuBarManager.CallbackStatus.valueOf(7);
		assertSame(seven, MenuBarManager.CallbackStatus.valueOf(7));
		MenuBarManager.CallbackStatus[] values = MenuBarManager.CallbackStatus.values();
		// An unnamed instance is appended after the named constants, so it comes last in values().
		assertSame(seven, values[values.length - 1]);
		assertNull(MenuBarManager.CallbackStatus.valueOf((String)null));
		// Its toString is "7", but find(String) skips unnamed instances, so the name lookup gives
		// null; a null name gives null too.
		assertNull(MenuBarManager.CallbackStatus.valueOf("7"));
	}

	@Test
	public void aValueReadFromAStreamIsTheSameInstance() throws Exception
	{
		BlockDialog.DialogMode nine = BlockDialog.DialogMode.valueOf(9);
		// Enum.readResolve replaces each value it reads with valueOf of its code, so the named
		// constant and the unnamed code 9 both come back as the very instances written.
		Object[] back = (Object[])roundTrip(new Object[] { BlockDialog.DialogMode.CREATE, nine });
		assertSame(BlockDialog.DialogMode.CREATE, back[0]);
		assertSame(nine, back[1]);
	}

	private static Object roundTrip(Object value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
