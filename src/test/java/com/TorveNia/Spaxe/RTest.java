/*
 * Regenerates R.java with aapt from the manifest and resources, then checks that each id, mipmap,
 * string and style constant in the compiled R appears there with the same value.
 */
package com.TorveNia.Spaxe;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEachResourceTheIdOfR() throws Exception {
		Files.createDirectories(Path.of("target/aapt"));
		// A nonzero aapt exit fails the test before R.java is read.
		assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-J", "target/aapt").inheritIO().start().waitFor());
		String made = Files.readString(Path.of("target/aapt/R.java"));
		for (Class<?> type : new Class<?>[] { R.id.class, R.mipmap.class, R.string.class, R.style.class })
			for (Field field : type.getFields())
				assertTrue(field.getName(), made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null))));
	}
}
