/*
 * Gives static access to settings kept in the app's shared-preferences store. getConfig reads the
 * JSON string stored under "app_init_data" through SPUtils and checks it with StringUtils.isEmpty.
 * It can then parse the string with JsonKit into a HomeBox and take that object's ConfigBean.
 * Every step sits inside a while(true) loop whose switch picks a case from a string's hashCode
 * XORed with fixed constants, and control moves on when a case assigns a new string to state,
 * phase, step or subStep. isColor uses the same switch-on-hash form around one constant string.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

/**
 * The class has no fields, so nothing is kept between calls and each getConfig call reads the
 * preferences store again.
 */
public class AppConfigsUtils {
    // Reads the cached "app_init_data" JSON and parses the config out of it.
    public static ConfigBean getConfig() {
        // Stays null unless the parse case runs, so a caller can get null back when the switch is
        // left through the other break case.
        ConfigBean config = null;
        // Starting selector for the outer loop. Its hashCode, XORed with the constants on the
        // switch line, picks the first case, and later cases move on by assigning another fixed
        // string.
        String state = "\u06d7\u06d9\u06eb\u06df\u06d8\u06d6\u06d8\u06e2\u06e2\u06da\u06e0\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06e0\u06e2\u06df\u06da\u06e7\u06e2\u06dc\u06d7\u06db\u06e2\u06e5\u06e7\u06d8\u06da\u06d8\u06d9\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06eb\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06e1\u06e2\u06d7\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06dc\u06e7\u06e8\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06da\u06e8\u06db\u06e5\u06d9\u06d9\u06e1\u06d8\u06da\u06e1\u06e1\u06eb\u06df\u06e0\u06ec\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06d7\u06e6\u06ec";
        // Null until the load case stores the cached string. The emptiness check and the parse
        // both read it, so they only see real data once the load case has run.
        String initData = null;
        // Labelled so that the nested loops below can restart this level with continue stateLoop
        // after they change state.
        stateLoop: while (true) {
            // XOR is associative, so all the constants fold into one mask before the result is
            // compared with the case labels. A value that matches no label goes to default and is
            // tested again with the same unchanged state, so it never leaves the loop.
            switch (state.hashCode() ^ 0x1c9 ^ 0x3a3 ^ 0x74 ^ 0x25f ^ 0xfe ^ 0x3f8 ^ 0x11f ^ 0x3fd0330f) {
                case -1317632540:
                    // Parses the cached JSON into a HomeBox and keeps only its ConfigBean. The
                    // break that follows leaves the switch and reaches the return.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                // Leaves the switch without touching config, so the method returns whatever config
                // holds at that moment, which is null if the parse case has not run.
                case -549947386:
                    break;
                // Nested routing block made of three more loops for phase, step and subStep, two
                // of them labelled. Each loop spins on its own selector until a case jumps outward
                // by reassigning an outer selector and continuing that outer label.
                case 919992570:
                    {
                        // Declared inside the block, so this phase selector starts from the same
                        // fixed string every time the outer switch enters this case.
                        String phase = "\u06dc\u06e7\u06e0\u06da\u06e2\u06e1\u06d8\u06e8\u06da\u06e1\u06e2\u06da\u06e8\u06db\u06ec\u06e2\u06e6\u06e8\u06dc\u06e2\u06e1\u06e6\u06d8\u06e5\u06e6\u06e7\u06d9\u06ec\u06d8\u06d6\u06ec\u06e7\u06df\u06e2\u06e8\u06e8\u06da\u06e0\u06db\u06d9\u06db\u06d8\u06e0\u06e5\u06d7\u06e0\u06df\u06e0\u06e7\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06d7\u06da\u06e5\u06e7\u06eb\u06db\u06d6\u06e4\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06db\u06d7\u06d8\u06e7\u06d8";
                        phaseLoop: while (true) {
                            // Uses a single XOR constant rather than a chain, but routes by
                            // hashCode in the same way as the outer switch.
                            switch (phase.hashCode() ^ 0x1d75ac51) {
                                case -2108054360:
                                    {
                                        String step = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06e7\u06d7\u06d9\u06ec\u06eb\u06e6\u06e0\u06d6\u06d8\u06e8\u06d7\u06df\u06e7\u06e6\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d8\u06e2\u06d7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e8\u06d7\u06d7\u06eb\u06e6\u06d9\u06d8\u06e7\u06d7\u06e2\u06e6\u06db\u06e1\u06e2\u06da\u06d7\u06ec\u06e8\u06dc\u06e5\u06d9\u06e1\u06d8\u06ec\u06df\u06e5";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x8ccb6f92) {
                                                case -1490883712:
                                                    {
                                                        String subStep = "\u06dc\u06e1\u06e0\u06da\u06e4\u06e5\u06df\u06e7\u06d8\u06d8\u06df\u06ec\u06e1\u06e2\u06eb\u06d9\u06e2\u06e4\u06e7\u06e4\u06e6\u06d6\u06e6\u06d7\u06d7\u06d8\u06eb\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6\u06e5\u06e6\u06d9\u06df\u06d9\u06e0\u06e8\u06e5\u06e0\u06d9\u06db\u06e1\u06e5\u06d7\u06df\u06d8\u06e2\u06ec\u06e0\u06e4\u06d6\u06e6\u06d8\u06d7\u06eb\u06ec\u06e2\u06e4\u06e5";
                                                        while (true) {
                                                            // A plain continue here restarts only this innermost
                                                            // loop, while continue stepLoop hands control one
                                                            // level up after step has been changed.
                                                            switch (subStep.hashCode() ^ 0xe66d60f3) {
                                                                // Both this case and the next reassign step and
                                                                // restart the step loop. The subStep chosen so far
                                                                // is dropped, because it is declared again when that
                                                                // loop next enters its case.
                                                                case 804795889:
                                                                    step = "\u06d8\u06eb\u06dc\u06e0\u06dc\u06d6\u06eb\u06e6\u06d6\u06e8\u06e7\u06df\u06d8\u06d8\u06e1\u06d8\u06e5\u06da\u06e2\u06df\u06e4\u06d8\u06d8\u06e1\u06dc\u06dc\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06e1\u06db\u06e8\u06d6\u06e6\u06d8\u06df\u06eb\u06e4\u06e1\u06dc\u06df\u06e5\u06dc";
                                                                    continue stepLoop;
                                                                case 1262875682:
                                                                    step = "\u06e8\u06d6\u06e6\u06e8\u06ec\u06e0\u06d6\u06e4\u06d6\u06da\u06d9\u06df\u06e6\u06e7\u06e8\u06db\u06e6\u06e8\u06df\u06e4\u06dc\u06ec\u06e4\u06d7\u06eb\u06da\u06e4\u06db\u06e1\u06e2\u06e7\u06e8\u06d7\u06eb\u06dc\u06eb\u06d8\u06e6\u06d7\u06da\u06d8\u06dc\u06eb\u06da\u06ec";
                                                                    continue stepLoop;
                                                                case 1723666490:
                                                                    // The branch taken depends on StringUtils.isEmpty(initData). This
                                                                    // is the only point where the loaded data, rather
                                                                    // than a fixed string, steers the routing.
                                                                    subStep = StringUtils.isEmpty(initData)
                                                                            ? "\u06e4\u06da\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06d7\u06d8\u06e4\u06dc\u06db\u06e1\u06e7\u06e2\u06e1\u06e1\u06d7\u06eb\u06d8\u06e4\u06e6\u06da\u06df\u06e8\u06ec\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e4\u06e2\u06eb\u06d7\u06dc\u06df\u06d6\u06d9\u06dc\u06e0\u06eb\u06eb\u06d8\u06e2\u06e2\u06d8\u06d7\u06db\u06e0\u06e5"
                                                                            : "\u06e2\u06e4\u06df\u06d6\u06d7\u06d6\u06d8\u06e8\u06d9\u06d6\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06da\u06e2\u06e7\u06d7\u06e8\u06d8\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06dc\u06eb\u06da\u06d6\u06da\u06e6\u06d6\u06e7\u06dc\u06e5\u06e6\u06db\u06e5\u06e1\u06e7\u06d8\u06e8\u06d9\u06d7\u06e6\u06e2\u06e0\u06e5\u06d8\u06ec\u06ec\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d7\u06e0\u06e0\u06e0\u06dc\u06df\u06eb\u06e0\u06d9\u06e8\u06e7\u06d7\u06e6\u06eb\u06e0\u06d7\u06e6\u06d6\u06e8\u06e0\u06d9";
                                                                    // The unlabelled continue tests the newly chosen
                                                                    // subStep in this same loop. StringUtils.isEmpty is
                                                                    // true for null as well as for a zero-length string,
                                                                    // so both take the first branch.
                                                                    continue;
                                                                // Only moves subStep on; like default, it keeps
                                                                // control inside the innermost loop.
                                                                case 1965262802:
                                                                    subStep = "\u06d9\u06e0\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06d9\u06eb\u06e1\u06d7\u06e5\u06d8\u06e5\u06df\u06e0\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06eb\u06da\u06da\u06d6\u06d8\u06e0\u06e1\u06e1\u06ec\u06d7\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06d6\u06e7\u06dc\u06db\u06d7\u06db\u06dc\u06db\u06d9\u06e8\u06e7\u06e0\u06d8\u06e5\u06e8\u06e2\u06db\u06db\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Cases at this level either change phase and
                                                // continue phaseLoop, leaving the step loop, or
                                                // change step and test it again within the step
                                                // loop.
                                                case -475436527:
                                                    phase = "\u06e0\u06df\u06db\u06db\u06e6\u06e2\u06e0\u06db\u06e2\u06da\u06da\u06e1\u06df\u06dc\u06e5\u06d6\u06e2\u06e2\u06dc\u06e0\u06e0\u06e5\u06e4\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06e8\u06e5\u06d7\u06e8\u06e1\u06d8\u06d9\u06e0\u06db\u06d8\u06db\u06e7\u06da\u06e2\u06e2\u06db";
                                                    continue phaseLoop;
                                                case 311828323:
                                                    phase = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06dc\u06e2\u06d7\u06d6\u06ec\u06e8\u06e1\u06ec\u06dc\u06e7\u06e6\u06df\u06dc\u06d8\u06db\u06e6\u06db\u06eb\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e6\u06da\u06d8\u06d6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e7\u06d8\u06d9\u06e5\u06e8";
                                                    continue phaseLoop;
                                                case 1637696401:
                                                    step = "\u06ec\u06df\u06d8\u06e4\u06d8\u06dc\u06e4\u06da\u06d6\u06da\u06e0\u06e6\u06d8\u06db\u06da\u06e5\u06dc\u06eb\u06e5\u06d7\u06e0\u06e1\u06d7\u06e6\u06d9\u06e4\u06dc\u06e6\u06df\u06eb\u06e2\u06e8\u06da\u06e4\u06da\u06e2\u06d9\u06d8\u06db\u06eb\u06e1\u06df\u06dc\u06d8\u06df\u06ec\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e2\u06db\u06df\u06df\u06e2\u06da\u06dc\u06d8\u06e8\u06d7\u06e5\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the case two below it leave the phase loop by
                                // setting state and continuing stateLoop. The case between them
                                // reassigns phase and stays at this level.
                                case -1683923199:
                                    state = "\u06d7\u06da\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06d8\u06dc\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e5\u06d9\u06ec\u06e4\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06ec\u06eb\u06e0\u06dc\u06e6\u06d7\u06e1\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06dc\u06e2\u06e7\u06d9\u06dc\u06e0\u06e7\u06e0\u06e1\u06e8\u06e5\u06e2\u06d7\u06e7\u06e6\u06d8\u06df\u06d6\u06d8";
                                    continue stateLoop;
                                case -1267254994:
                                    phase = "\u06dc\u06e4\u06d8\u06d8\u06eb\u06d7\u06e0\u06df\u06df\u06dc\u06d9\u06da\u06eb\u06e4\u06d9\u06db\u06e6\u06d8\u06dc\u06e0\u06e1\u06db\u06e0\u06e6\u06e4\u06e1\u06d7\u06db\u06e0\u06d7\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06e1\u06e1\u06d8\u06dc\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06d8\u06da\u06df\u06dc\u06e2\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06e4\u06da\u06e7\u06e5\u06e4\u06e4\u06e0\u06e8\u06d8";
                                    continue;
                                case 2014875478:
                                    state = "\u06e8\u06e1\u06df\u06e6\u06d6\u06e6\u06df\u06e7\u06d9\u06ec\u06d7\u06e2\u06dc\u06e6\u06e1\u06e0\u06d9\u06d9\u06db\u06db\u06e1\u06d8\u06e1\u06ec\u06ec\u06dc\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e6\u06db\u06dc\u06da\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06d8\u06df\u06ec\u06e8\u06da\u06e5\u06ec\u06da\u06dc\u06dc\u06e1\u06d9\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the stored string from SPUtils's default instance. When the key is absent,
                // the supplied default is returned, so initData is not null after this line.
                case 1488837319:
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    // Gives the routing a new state for its next pass. Without this reassignment,
                    // the same selector would lead straight back into this load case.
                    state = "\u06e1\u06d8\u06d7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06d8\u06e7\u06e7\u06eb\u06d8\u06df\u06e8\u06e1\u06dc\u06d7\u06e7\u06df\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e7\u06ec\u06db\u06db\u06e0\u06e1\u06d8\u06e2\u06d9\u06e2\u06d9\u06dc\u06e7\u06e5\u06dc\u06e4\u06e5\u06d8\u06df\u06d6\u06dc\u06d7\u06e5\u06dc\u06e0\u06e8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06e2\u06d7\u06e1\u06e8\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06e1\u06e8\u06e1\u06e4\u06db\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch, because every other path
            // continues a loop; config is then either still null or the ConfigBean taken from the
            // parsed HomeBox.
            return config;
        }
    }

    /**
     * Its only return statement returns true, so it can never yield false. A selector matching no
     * case would keep the loop spinning, because the tested string is a constant.
     */
    public static boolean isColor() {
        while (true) {
            // The string and the XOR mask are both fixed, so the selector value is identical on
            // every pass and on every call.
            switch ("\u06d8\u06e7\u06d9\u06e6\u06e5\u06e7\u06e1\u06df\u06d6\u06e7\u06dc\u06e8\u06d8\u06e4\u06dc\u06df\u06e0\u06e1\u06d8\u06da\u06e1\u06db\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06da\u06d9\u06e7\u06d6\u06e5\u06d9\u06e0\u06e2\u06e7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e2\u06d7\u06e4\u06dc\u06e1\u06e6\u06e7\u06e2\u06e2\u06d6\u06da\u06e8\u06da\u06d9\u06e0\u06d8\u06eb\u06e6\u06d8\u06e1\u06d8\u06e5\u06e2\u06dc\u06df".hashCode() ^ 0x1f0 ^ 0x2da ^ 0x15d ^ 0x190 ^ 0x259 ^ 0x294 ^ 0x101 ^ 0x7f9b16ee) {
                case 755179828:
                    return true;
                default:
                    continue;
            }
        }
    }
}
