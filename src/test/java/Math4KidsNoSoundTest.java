import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Runs Math4Kids on a phone with no speaker (surefire's "no-sound" execution gives ALSA no device):
 * a number screen still shows when its sound can't be played.
 */
public class Math4KidsNoSoundTest {

    @Test
    public void nextShowsTheNumberWhenItsSoundCannotPlay() throws Exception {
        // JUnit runs the @BeforeClass of Math4KidsTest only for that class, so this class starts
        // the emulator itself.
        Math4KidsTest.startInEmulator();
        Math4KidsTest.show(Math4KidsTest.midlet.getWELCOME());
        // Next on Welcome; with no sound device, wavPlayer stays null, yet Arabic01 must still
        // show.
        Math4KidsTest.press(Math4KidsTest.midlet.getItemCommand2());
        assertNull("the sound could not play", Math4Kids.wavPlayer);
        assertSame(Math4KidsTest.midlet.getArabic01(), Math4KidsTest.display.getCurrent());
    }
}
