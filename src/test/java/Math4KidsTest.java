/*
 * Drives the Math4Kids MIDlet inside a headless MicroEmulator and checks which screen each soft
 * key leads to. Startup launches the emulator, waits until it reports Math4Kids as the current
 * MIDlet, and records the first screen. The press and show helpers call the MIDlet directly and
 * then wait on the display's event thread, so the asserts see the finished switch. Every test
 * shares one running MIDlet through static fields. Name-ascending order keeps the Exit test last,
 * because the MIDlet is gone after it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Runs Math4Kids as MicroEmulator starts it, once for the class (Exit, which ends it, runs last),
 * and presses its soft keys as the host does.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Math4KidsTest {
    /**
     * Package-visible so that Math4KidsNoSoundTest can reuse the same MIDlet and display through
     * startInEmulator, press and show.
     */
    static Math4Kids midlet;
    static Display display;
    /**
     * Captured before any test switches screens, so test1 still sees the screen the MIDlet chose
     * on start.
     */
    private static Displayable first;

    @BeforeClass
    public static void startInEmulator() throws Exception {
        Headless.main(new String[]{"--usesystemclassloader", "Math4Kids"});
        // Polls up to 500 times at 20 ms, about 10 seconds, because Headless.main returns before
        // the MIDlet is created.
        for (int i = 0; i < 500 && !(MIDletBridge.getCurrentMIDlet() instanceof Math4Kids); i++) {
            Thread.sleep(20);
        }
        midlet = (Math4Kids) MIDletBridge.getCurrentMIDlet();
        display = midlet.getDisplay();
        settle();
        first = display.getCurrent();
    }

    /** Waits until the display's event thread has handled everything queued so far. */
    private static void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        // callSerially runs its task only after the events queued before it, so the count reaching
        // zero means they are handled.
        display.callSerially(done::countDown);
        // Fails the calling test if the event thread takes longer than 5 seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    static void press(Command command) throws InterruptedException {
        // Passes the screen now shown, as the host does when a soft key is pressed on it.
        midlet.commandAction(command, display.getCurrent());
        settle();
    }

    static void show(Displayable displayable) throws InterruptedException {
        midlet.switchDisplayable(null, displayable);
        settle();
    }

    private static boolean playsToEnd(Player player) throws InterruptedException {
        final CountDownLatch end = new CountDownLatch(1);
        player.addPlayerListener((p, event, data) -> {
            if ("endOfMedia".equals(event)) {
                end.countDown();
            }
        });
        // Returns false when no endOfMedia event arrives within 5 seconds.
        return end.await(5, TimeUnit.SECONDS);
    }

    @Test
    public void test1StartShowsTheAlKalamSplash() {
        assertSame(midlet.getALKALAM(), first);
        assertEquals("AL KALAM", first.getTitle());
    }

    @Test
    public void test2NextOnTheSplashesShowsWelcome() throws Exception {
        show(midlet.getALKALAM());
        press(midlet.getItemCommand());
        assertSame(midlet.getSUPPORTEDBY(), display.getCurrent());
        press(midlet.getItemCommand1());
        assertSame(midlet.getWELCOME(), display.getCurrent());
    }

    @Test
    public void test3NextWalksTheTenNumbersToCredits() throws Exception {
        show(midlet.getWELCOME());
        // There are eleven presses: ten lead to the numbers and the eleventh, at index 10, leads
        // from the tenth number to Credits.
        Command[] nexts = {midlet.getItemCommand2(), midlet.getItemCommand3(), midlet.getItemCommand5(),
            midlet.getItemCommand7(), midlet.getItemCommand9(), midlet.getItemCommand11(), midlet.getItemCommand13(),
            midlet.getItemCommand15(), midlet.getItemCommand17(), midlet.getItemCommand19(), midlet.getItemCommand21()};
        List<Displayable> shown = new ArrayList<Displayable>();
        for (int i = 0; i < nexts.length; i++) {
            press(nexts[i]);
            shown.add(display.getCurrent());
            // The press at index 10 goes to Credits, so only the ten number presses are checked
            // for a sound.
            if (i < 10) {
                assertNotNull("sound " + (i + 1), Math4Kids.wavPlayer);
                assertTrue("sound " + (i + 1) + " played to its end", playsToEnd(Math4Kids.wavPlayer));
            }
        }
        assertEquals(Arrays.asList(midlet.getArabic01(), midlet.getArabic02(), midlet.getArabic03(),
            midlet.getArabic04(), midlet.getArabic05(), midlet.getArabic06(), midlet.getArabic07(),
            midlet.getArabic08(), midlet.getArabic09(), midlet.getArabic10(), midlet.getCREDITS()), shown);
    }

    @Test
    public void test4PauseAndResumeKeepTheScreen() throws Exception {
        show(midlet.getWELCOME());
        midlet.pauseApp();
        midlet.startApp();
        // Settles after startApp so that any screen change it queued is done before the check.
        settle();
        assertSame(midlet.getWELCOME(), display.getCurrent());
    }

    @Test
    public void test5StopSoundClosesThePlayingSound() throws Exception {
        Player player = Manager.createPlayer(
            Math4Kids.class.getResourceAsStream("/sounds/Arab.01.wahidun.wav"), "audio/x-wav");
        // Stored in the shared static field, which is where stopSound looks for the sound to
        // close.
        Math4Kids.wavPlayer = player;
        player.start();
        midlet.stopSound();
        assertNull(Math4Kids.wavPlayer);
        assertEquals("a closed sound is back at its start", 0, player.getMediaTime());
    }

    @Test
    public void test6CommandsNotTheScreensOwnLeaveItThere() throws Exception {
        show(midlet.getALKALAM());
        // The dismiss command is not this screen's next command, so the splash is expected to
        // stay.
        press(SplashScreen.DISMISS_COMMAND);
        assertSame(midlet.getALKALAM(), display.getCurrent());
        show(midlet.getWELCOME());
        press(midlet.getItemCommand());
        assertSame(midlet.getWELCOME(), display.getCurrent());
        show(midlet.getCREDITS());
        // This is Welcome's next command, sent while Credits is shown, which must not move to a
        // number.
        press(midlet.getItemCommand2());
        assertSame(midlet.getCREDITS(), display.getCurrent());
    }

    /**
     * Named with 9 so that name-ascending order runs it after every other test, since Exit ends
     * the MIDlet.
     */
    @Test
    public void test9CreditsBackShowsWelcomeAndExitEndsTheMIDlet() throws Exception {
        show(midlet.getCREDITS());
        press(midlet.getBackCommand());
        assertSame(midlet.getWELCOME(), display.getCurrent());
        show(midlet.getCREDITS());
        // Called without settle; the loop instead polls up to 250 times at 20 ms, about 5 seconds,
        // until the emulator reports another current MIDlet.
        midlet.commandAction(midlet.getExitCommand(), display.getCurrent());
        for (int i = 0; i < 250 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(20);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
