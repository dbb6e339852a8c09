import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet that walks a fixed chain of screens: ALKALAM, SUPPORTEDBY, WELCOME, arabic01 to arabic10,
 * then CREDITS. CREDITS can go Back to WELCOME or Exit. Every screen, command and image is built
 * lazily by its getter on first use and then cached in its field, so each getter returns the same
 * instance on every later call.
 */
public class Math4Kids extends MIDlet  implements CommandListener {
    /**
     * Tells startApp whether this is the first start or a resume after pauseApp, because the
     * platform can call startApp more than once.
     */
    private boolean midletPaused = false;

    // Sounds
    static Player wavPlayer = null;
    /**
     * Set once by initialize on the first startApp. It is the same object getDisplay returns,
     * because Display.getDisplay yields one Display per MIDlet.
     */
    Display parentDisplay;
    private Alert alert;
    private boolean stopSound = false;

    /**
     * Screen fields stay null until their getter first runs. commandAction compares the
     * displayable it receives against these fields with ==, so it depends on the getters always
     * handing out the cached instance.
     */
    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    private Form WELCOME;
    private StringItem stringItem;
    private SplashScreen arabic02;
    private SplashScreen arabic01;
    private SplashScreen arabic04;
    private SplashScreen arabic03;
    private SplashScreen arabic06;
    private SplashScreen arabic05;
    private SplashScreen arabic08;
    private SplashScreen arabic07;
    private SplashScreen arabic10;
    private SplashScreen arabic09;
    private Form CREDITS;
    private StringItem stringItem1;
    /**
     * Each screen gets its own Command object even where labels repeat. commandAction matches by
     * identity, so a press is only acted on for the screen that owns that command.
     */
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    // arab - 01 Waahidun {1}
    private Command itemCommand4;
    private Command itemCommand3;
    // arab - 02 itsnaaini {2}
    private Command itemCommand6;
    private Command itemCommand5;
    // arab - 03 tslatsatun {3}
    private Command itemCommand8;
    private Command itemCommand7;
    // arab - 04 arbaatun {4}
    private Command itemCommand10;
    private Command itemCommand9;
    // arab - 05 khomsatun {5}
    private Command itemCommand12;
    private Command itemCommand11;

    // arab - 06 sittatun {6}
    private Command itemCommand14;
    private Command itemCommand13;
    // arab - 07 sab'atun {7}
    private Command itemCommand16;
    private Command itemCommand15;
    // arab - 08   tsamaaniatun {8}
    private Command itemCommand18;
    private Command itemCommand17;
    // arab - 09 tis'atun {9}
    private Command itemCommand20;
    private Command itemCommand19;
    // arab - 10 asyrotun {10}
    private Command itemCommand22;
    private Command itemCommand21;
    private Command itemCommand23;
    private Command exitCommand;
    private Command backCommand;
    private Image image1;
    private Image image2;
    private Image image4;
    private Image image3;
    private Image image6;
    private Image image5;
    private Image image13;
    private Image image11;
    private Image image12;
    private Image image9;
    private Image image10;
    private Image image7;
    private Image image8;

    //stop Sound
    public void stopSound() {
        // Closing releases the player's audio resources. The field must be nulled afterwards
        // because a closed Player cannot be started again, and the arabic getters only build a new
        // player when the field is null.
        stopSound = true;
        if (wavPlayer != null) {
            wavPlayer.close();
            wavPlayer = null;
        }
    }

    /**
     * Initializes the application.
     */
    private void initialize() {
        // Runs before startMIDlet, so parentDisplay is set before any arabic getter can reach its
        // catch block.
        parentDisplay = getDisplay();
    }

    /**
     * Shows the first screen of the MIDlet.
     */
    public void startMIDlet() {
        // Only the first screen is built here; every later screen is built when commandAction
        // first asks for it.
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Called when the MIDlet is resumed after a pause.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches the current displayable, showing the alert first if one is given.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // With an alert, MIDP shows the alert first and moves to nextDisplayable once the alert is
        // dismissed. Without one, nextDisplayable is shown at once; exitMIDlet passes null here.
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Dispatches commands coming from any screen of this MIDlet.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Search for correct Displayable if any in this Midlet
        if (displayable == ALKALAM) {
            // Empty on purpose: DISMISS_COMMAND leaves the current screen in place, so only the
            // Next command moves the chain forward. The same holds on every splash screen below.
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand) {
                switchDisplayable(null, getSUPPORTEDBY());
            }
        } else if (displayable == CREDITS) {
            // Back returns to the cached WELCOME form. Its Next then yields the cached arabic01,
            // whose sound code does not run again because it sits inside the getter's null check.
            if (command == backCommand) {
                switchDisplayable(null, getWELCOME());
            } else if (command == exitCommand) {
                exitMIDlet();
            }
        } else if (displayable == SUPPORTEDBY) {
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand1) {
                switchDisplayable(null, getWELCOME());
            }
        } else if (displayable == WELCOME) {
            if (command == itemCommand2) {
                // getArabic01 runs as the argument before switchDisplayable, so on the first visit
                // the clip starts before the screen becomes current.
                switchDisplayable(null, getArabic01());
            }
        } else if (displayable == arabic01) { // arab - 01 Waahidun {1}
            // Numbered screens: Next on screen N moves to N+1, and Next on arabic10 leads to
            // CREDITS.
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand3) {
                switchDisplayable(null, getArabic02());
            }
        } else if (displayable == arabic02) {// arab - 02 itsnaaini {2}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand5) {
                switchDisplayable(null, getArabic03());
            }
        } else if (displayable == arabic03) {  //arab - 03 tslaatsatun {3}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand7) {
                switchDisplayable(null, getArabic04());
            }
        } else if (displayable == arabic04) {  //arab - 04  arbaatun {4}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand9) {
                switchDisplayable(null, getArabic05());
            }
        } else if (displayable == arabic05) { // arab - 05 khomsatun {5}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand11) {
                switchDisplayable(null, getArabic06());
            }
        } else if (displayable == arabic06) { // arab - 06 sittatun {6}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand13) {
                switchDisplayable(null, getArabic07());
            }
        } else if (displayable == arabic07) { // arab - 07 sab'atun {7}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand15) {
                switchDisplayable(null, getArabic08());
            }
        } else if (displayable == arabic08) { // arab - 08   tsamaaniatun {8}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand17) {
                switchDisplayable(null, getArabic09());
            }
        } else if (displayable == arabic09) { // arab - 09 tis'atun {9}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand19) {
                switchDisplayable(null, getArabic10());
            }
        } else if (displayable == arabic10) { // arab - 10 asyrotun {10}
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand21) {
                // End of the numbered chain; CREDITS is the only screen with Exit.
                switchDisplayable(null, getCREDITS());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ALKALAM component.
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        // Built only once. The Next command and listener are attached here, so this screen's
        // presses reach commandAction.
        if (ALKALAM == null) {
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            ALKALAM.addCommand(getItemCommand());
            // Without this listener, neither Next nor DISMISS_COMMAND from this splash would reach
            // commandAction, and the chain would stop here.
            ALKALAM.setCommandListener(this);
            ALKALAM.setImage(getImage1());
            ALKALAM.setText("http://numbers-app.example");
        }
        return ALKALAM;
    }

    /**
     * Returns an initiliazed instance of SUPPORTEDBY component.
     * @return the initialized component instance
     */
    public SplashScreen getSUPPORTEDBY() {
        if (SUPPORTEDBY == null) {
            SUPPORTEDBY = new SplashScreen(getDisplay());
            SUPPORTEDBY.setTitle("SUPPORTED BY");
            SUPPORTEDBY.addCommand(getItemCommand1());
            SUPPORTEDBY.setCommandListener(this);
            SUPPORTEDBY.setImage(getImage2());
            SUPPORTEDBY.setText("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }

    /**
     * Returns an initiliazed instance of WELCOME component.
     * @return the initialized component instance
     */
    public Form getWELCOME() {
        if (WELCOME == null) {
            // The form is created with its single text item already in place. WELCOME is a Form,
            // not a SplashScreen, so it has no DISMISS_COMMAND branch in commandAction.
            WELCOME = new Form("WELCOME", new Item[]{getStringItem()});
            WELCOME.addCommand(getItemCommand2());
            WELCOME.setCommandListener(this);
        }
        return WELCOME;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Assalamualaikum Wr. Wb  \nWelcome to AL KALAM mobile application. You can using this application for learn 1, 2, 3 in arabic. \nHave fun learning with AL KALAM mobile application  \n\n~ kidsfamily.example family");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            // Command.ITEM with priority 0. Several commands share the label "Next", so only
            // object identity tells them apart in commandAction.
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Returns an initiliazed instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            // A missing or unreadable resource makes Image.createImage throw IOException. The
            // field then stays null, null is returned, and the next call tries to load it again.
            // The other image getters behave the same way.
            try {
            image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
            image2 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of arabic01 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic01() {
        // All setup, including the sound, happens only when the screen is first built. Later calls
        // return the cached screen without playing anything.
        if (arabic01 == null) {
            arabic01 = new SplashScreen(getDisplay());
            arabic01.setTitle("AL KALAM");
            arabic01.addCommand(getItemCommand3());
            arabic01.setCommandListener(this);
            arabic01.setImage(getImage3());
            arabic01.setText("(1)  waahidun");
            /** start Sounding */
            if (wavPlayer != null) {
                // Only one player is kept at a time. The previous number's clip is closed before a
                // new one is created, so two clips never hold the audio device together.
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    // getResourceAsStream gives null for a missing file. Manager.createPlayer then
                    // throws, and the generic catch below handles it like any other audio failure.
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.01.wahidun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                // start realizes and prefetches the player itself if needed. It returns without
                // waiting for the clip to finish, so the screen is built and shown while the sound
                // plays.
                wavPlayer.start();

            } catch (Exception ex) {
                // A player that was created but failed to start is closed and dropped here, so the
                // static field never holds a half-set-up player for the next getter.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic01;
    }

    /**
     * Returns an initiliazed instance of arabic02 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic02() {
        // Same steps as getArabic01 for number 2: builds the screen once and plays its clip only
        // on that first build.
        if (arabic02 == null) {
            arabic02 = new SplashScreen(getDisplay());
            arabic02.setTitle("AL KALAM");
            arabic02.addCommand(getItemCommand5());
            arabic02.setCommandListener(this);
            arabic02.setImage(getImage4());
            arabic02.setText("(2)  itsnaaini");
            /** start Sounding */
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.02.isnaaini.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic02;
    }

    /**
     * Returns an initiliazed instance of arabic03 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic03() {
        // Same steps as getArabic01 for number 3; the clip is played only when this screen is
        // first built.
        if (arabic03 == null) {
            arabic03 = new SplashScreen(getDisplay());
            arabic03.setTitle("AL KALAM");
            arabic03.addCommand(getItemCommand7());
            arabic03.setCommandListener(this);
            arabic03.setImage(getImage5());
            arabic03.setText("(3)  tsalaasatun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.03.salasatun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic03;
    }

    /**
     * Returns an initiliazed instance of arabic04 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic04() {
        // Same steps as getArabic01 for number 4; the clip is played only when this screen is
        // first built.
        if (arabic04 == null) {
            arabic04 = new SplashScreen(getDisplay());
            arabic04.setTitle("AL KALAM");
            arabic04.addCommand(getItemCommand9());
            arabic04.setCommandListener(this);
            arabic04.setImage(getImage6());
            arabic04.setText("(4)  arbaatun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.04.arbaatun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic04;
    }

    /**
     * Returns an initiliazed instance of arabic05 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic05() {
        // Same steps as getArabic01 for number 5; the clip is played only when this screen is
        // first built.
        if (arabic05 == null) {
            arabic05 = new SplashScreen(getDisplay());
            arabic05.setTitle("AL KALAM");
            arabic05.addCommand(getItemCommand11());
            arabic05.setCommandListener(this);
            arabic05.setImage(getImage7());
            arabic05.setText("(5)  khomsatun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.05.khomsatun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic05;
    }

    /**
     * Returns an initiliazed instance of arabic06 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic06() {
        // Same steps as getArabic01 for number 6; the clip is played only when this screen is
        // first built.
        if (arabic06 == null) {
            arabic06 = new SplashScreen(getDisplay());
            arabic06.setTitle("AL KALAM");
            arabic06.addCommand(getItemCommand13());
            arabic06.setCommandListener(this);
            arabic06.setImage(getImage8());
            arabic06.setText("(6)  sittatun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.06.sittatun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic06;
    }

    /**
     * Returns an initiliazed instance of arabic07 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic07() {
        // Same steps as getArabic01 for number 7; the clip is played only when this screen is
        // first built.
        if (arabic07 == null) {
            arabic07 = new SplashScreen(getDisplay());
            arabic07.setTitle("AL KALAM");
            arabic07.addCommand(getItemCommand15());
            arabic07.setCommandListener(this);
            arabic07.setImage(getImage10());
            arabic07.setText("(7)  sab'atun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.07.sab.atun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic07;
    }

    /**
     * Returns an initiliazed instance of arabic08 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic08() {
        // Same steps as getArabic01 for number 8; the clip is played only when this screen is
        // first built.
        if (arabic08 == null) {
            arabic08 = new SplashScreen(getDisplay());
            arabic08.setTitle("AL KALAM");
            arabic08.addCommand(getItemCommand17());
            arabic08.setCommandListener(this);
            arabic08.setImage(getImage11());
            arabic08.setText("(8)  tsamaaniatun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.08.tsamaaniatun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic08;
    }

    /**
     * Returns an initiliazed instance of arabic09 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic09() {
        // Same steps as getArabic01 for number 9; the clip is played only when this screen is
        // first built.
        if (arabic09 == null) {
            arabic09 = new SplashScreen(getDisplay());
            arabic09.setTitle("AL KALAM");
            arabic09.addCommand(getItemCommand19());
            arabic09.setCommandListener(this);
            arabic09.setImage(getImage12());
            arabic09.setText("(9)  tis'atun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.09.tisatun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic09;
    }

    /**
     * Returns an initiliazed instance of arabic10 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic10() {
        // Same steps as getArabic01 for number 10. Its Next command is the one that leads to
        // CREDITS.
        if (arabic10 == null) {
            arabic10 = new SplashScreen(getDisplay());
            arabic10.setTitle("AL KALAM");
            arabic10.addCommand(getItemCommand21());
            arabic10.setCommandListener(this);
            arabic10.setImage(getImage13());
            arabic10.setText("(10)  asyrotun");
            if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
            try {
                if (wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Arab.10.asyrotun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();

            } catch (Exception ex) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return arabic10;
    }

    /**
     * Returns an initiliazed instance of itemCommand3 component.
     * @return the initialized component instance
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand3;
    }

    /**
     * Returns an initiliazed instance of itemCommand4 component.
     * @return the initialized component instance
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * Returns an initiliazed instance of itemCommand5 component.
     * @return the initialized component instance
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    /**
     * Returns an initiliazed instance of itemCommand6 component.
     * @return the initialized component instance
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    /**
     * Returns an initiliazed instance of itemCommand7 component.
     * @return the initialized component instance
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    /**
     * Returns an initiliazed instance of itemCommand8 component.
     * @return the initialized component instance
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * Returns an initiliazed instance of itemCommand9 component.
     * @return the initialized component instance
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    /**
     * Returns an initiliazed instance of itemCommand10 component.
     * @return the initialized component instance
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    /**
     * Returns an initiliazed instance of itemCommand11 component.
     * @return the initialized component instance
     */
    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            itemCommand11 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand11;
    }

    /**
     * Returns an initiliazed instance of itemCommand12 component.
     * @return the initialized component instance
     */
    public Command getItemCommand12() {
        if (itemCommand12 == null) {
            itemCommand12 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand12;
    }

    /**
     * Returns an initiliazed instance of itemCommand13 component.
     * @return the initialized component instance
     */
    public Command getItemCommand13() {
        if (itemCommand13 == null) {
            itemCommand13 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand13;
    }

    /**
     * Returns an initiliazed instance of itemCommand14 component.
     * @return the initialized component instance
     */
    public Command getItemCommand14() {
        if (itemCommand14 == null) {
            itemCommand14 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand14;
    }

    /**
     * Returns an initiliazed instance of itemCommand15 component.
     * @return the initialized component instance
     */
    public Command getItemCommand15() {
        if (itemCommand15 == null) {
            itemCommand15 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand15;
    }

    /**
     * Returns an initiliazed instance of itemCommand16 component.
     * @return the initialized component instance
     */
    public Command getItemCommand16() {
        if (itemCommand16 == null) {
            itemCommand16 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand16;
    }

    /**
     * Returns an initiliazed instance of itemCommand17 component.
     * @return the initialized component instance
     */
    public Command getItemCommand17() {
        if (itemCommand17 == null) {
            itemCommand17 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand17;
    }

    /**
     * Returns an initiliazed instance of itemCommand18 component.
     * @return the initialized component instance
     */
    public Command getItemCommand18() {
        if (itemCommand18 == null) {
            itemCommand18 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand18;
    }

    /**
     * Returns an initiliazed instance of itemCommand19 component.
     * @return the initialized component instance
     */
    public Command getItemCommand19() {
        if (itemCommand19 == null) {
            itemCommand19 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand19;
    }

    /**
     * Returns an initiliazed instance of itemCommand20 component.
     * @return the initialized component instance
     */
    public Command getItemCommand20() {
        if (itemCommand20 == null) {
            itemCommand20 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand20;
    }

    /**
     * Returns an initiliazed instance of itemCommand21 component.
     * @return the initialized component instance
     */
    public Command getItemCommand21() {
        if (itemCommand21 == null) {
            itemCommand21 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand21;
    }

    /**
     * Returns an initiliazed instance of itemCommand22 component.
     * @return the initialized component instance
     */
    public Command getItemCommand22() {
        if (itemCommand22 == null) {
            itemCommand22 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand22;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
            image3 = Image.createImage("/images/a01.waahidun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
            image4 = Image.createImage("/images/a02.itsnaaini.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
            image5 = Image.createImage("/images/a03.tsalaatsatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns an initiliazed instance of image6 component.
     * @return the initialized component instance
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
            image6 = Image.createImage("/images/a04.arbaatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Returns an initiliazed instance of image7 component.
     * @return the initialized component instance
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
            image7 = Image.createImage("/images/a05.khomsatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /**
     * Returns an initiliazed instance of image8 component.
     * @return the initialized component instance
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
            image8 = Image.createImage("/images/a06.sittatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /**
     * Returns an initiliazed instance of image9 component.
     * @return the initialized component instance
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
            image9 = Image.createImage("/images/a07.sabatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /**
     * Returns an initiliazed instance of image10 component.
     * @return the initialized component instance
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
            image10 = Image.createImage("/images/a07.sabatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /**
     * Returns an initiliazed instance of image11 component.
     * @return the initialized component instance
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
            image11 = Image.createImage("/images/a08.tsamaaniyatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /**
     * Returns an initiliazed instance of image12 component.
     * @return the initialized component instance
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
            image12 = Image.createImage("/images/a09.tisatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Returns an initiliazed instance of image13 component.
     * @return the initialized component instance
     */
    public Image getImage13() {
        if (image13 == null) {
            try {
            image13 = Image.createImage("/images/a10.asyrotun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image13;
    }

    /**
     * Returns an initiliazed instance of CREDITS component.
     * @return the initialized component instance
     */
    public Form getCREDITS() {
        if (CREDITS == null) {
            // The form is created with its text item; Exit and Back are the only ways off this
            // screen.
            CREDITS = new Form("CREDITS", new Item[]{getStringItem1()});
            CREDITS.addCommand(getExitCommand());
            CREDITS.addCommand(getBackCommand());
            CREDITS.setCommandListener(this);

        }
        return CREDITS;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Created by \nSample Author  \nhttp://m.numbers-app.example \nhttp://facebook.com/sample.author \nme@numbers-app.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Our Family and our friends.  \nThanks to Mas Sample Helper, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  \npaypal to donate@numbers-app.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // Command.EXIT lets the device place this on its usual exit key or menu. commandAction
            // still decides what it does.
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand23 component.
     * @return the initialized component instance
     */
    public Command getItemCommand23() {
        if (itemCommand23 == null) {
            itemCommand23 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand23;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // Command.BACK lets the device map this to its back key. commandAction sends it to
            // WELCOME, not to the previous screen.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the same Display for this MIDlet on every call, so calling it
        // repeatedly is equivalent to caching it.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clearing the current displayable first asks the device to take the application out of
        // the foreground. destroyApp is called by hand because notifyDestroyed does not call it.
        // notifyDestroyed comes last, since the platform stops calling into the MIDlet after it.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // On a resume, initialize and startMIDlet are skipped, so the user stays on the screen
        // they were on instead of restarting at ALKALAM.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on every start, so only a pauseApp between two startApp calls makes the next one
        // a resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only records the pause; screens and the current player are kept as they are.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }
}
