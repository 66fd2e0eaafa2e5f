/*
 * Checks how FileUtils splits Windows and Unix paths into file name, directory, path, extension
 * and drive, including separators at index 0 and the static switch for names that begin with a
 * dot.
 */
package de.obreria.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileUtilsTest {

	@Test
	public void nameDirAndPathLookAtTheFirstCharacterToo() {
		assertEquals("readme.txt", FileUtils.ExtractFileName("readme.txt"));
		assertEquals("a.txt", FileUtils.ExtractFileName("C:\\dir\\a.txt"));
		// A separator at index 0 must still be found, so "/a" gives "a" and not the whole string.
		assertEquals("a", FileUtils.ExtractFileName("/a"));
		assertEquals("", FileUtils.ExtractFileName(""));

		assertEquals("", FileUtils.ExtractFileDir("readme.txt"));
		// For "/etc" the root separator is kept, while "C:\\dir\\a.txt" loses its trailing
		// separator in the directory.
		assertEquals("/", FileUtils.ExtractFileDir("/etc"));
		assertEquals("C:\\dir", FileUtils.ExtractFileDir("C:\\dir\\a.txt"));
		assertEquals("C:", FileUtils.ExtractFileDir("C:\\a.txt"));

		// ExtractFilePath differs from ExtractFileDir by keeping the trailing separator.
		assertEquals("/", FileUtils.ExtractFilePath("/etc"));
		assertEquals("", FileUtils.ExtractFilePath("readme.txt"));
		assertEquals("C:\\dir\\", FileUtils.ExtractFilePath("C:\\dir\\a.txt"));
	}

	@Test
	public void extensionFollowsTheLastDotUnlessItStartsTheName() {
		assertEquals(".txt", FileUtils.ExtractFileExt("a.txt"));
		assertEquals(".gz", FileUtils.ExtractFileExt("dir/a.tar.gz"));
		assertEquals("", FileUtils.ExtractFileExt("dir/a"));
		assertEquals("", FileUtils.ExtractFileExt("dir/.bashrc"));
		assertEquals("", FileUtils.ExtractFileExt(".bashrc"));
		// The switch is static and shared, so the finally block sets it back to false for the
		// other tests.
		FileUtils.FirstDotAtFileNameStartIsExtension = true;
		try {
			assertEquals(".bashrc", FileUtils.ExtractFileExt("dir/.bashrc"));
			assertEquals(".bashrc", FileUtils.ExtractFileExt(".bashrc"));
		} finally {
			FileUtils.FirstDotAtFileNameStartIsExtension = false;
		}
	}

	@Test
	public void driveIsTheLetterOrTheWholeShare() {
		assertEquals("C:", FileUtils.ExtractFileDrive("C:\\dir\\a.txt"));
		// For a UNC path the drive is the whole "\\srv\share" part, written with either kind of
		// slash.
		assertEquals("\\\\srv\\share", FileUtils.ExtractFileDrive("\\\\srv\\share\\a.txt"));
		assertEquals("//srv/share", FileUtils.ExtractFileDrive("//srv/share/a.txt"));
		assertEquals("", FileUtils.ExtractFileDrive("/usr/a"));
	}
}
