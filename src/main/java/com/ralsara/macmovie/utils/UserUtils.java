/*
 * Stores a user record as one string under a single shared-preferences key, reads it back as a
 * UserBean, removes it, and reports whether any value is stored. Each method runs an endless loop
 * in which a state string's hashCode, XORed with a constant, selects a switch case. A case either
 * does one step and assigns the next state, or returns. Values matching no case leave the state
 * unchanged and loop again. The four methods share only the USER_INFO key, so getUserInfo and
 * userIsLogin see data only after a successful saveUserInfo and before clearUserInfo.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

import cn.zhxu.xjson.JsonKit;

/**
 * Description:save user info
 */

public class UserUtils {

    /**
     * The single key that all four methods read, write or remove; data saved under one value of
     * this key is not found once the key changes.
     */
    private static final String USER_INFO = "app_user_info";

    /**
     * 获取本地保存的用户信息
     */
    public static UserBean getUserInfo() {
        // The stored string is read once, before the state loop, with an empty default, so a
        // missing key and an empty saved value look the same to the code that follows.
        String userStr = SPUtils.getInstance().getString(USER_INFO, "");
        // Starting state: its hashCode XOR 0xD004B107 is compared with the case labels below, and
        // each case that does not return reassigns state to pick the next step.
        String state = "\u06e5\u06e8\u06e5\u06df\u06e8\u06df\u06d6\u06d9\u06da\u06ec\u06e4\u06d9\u06e6\u06dc\u06dc\u06e6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06e5\u06d7\u06e8\u06e4\u06ec\u06db\u06ec\u06df\u06eb\u06e7\u06e5\u06e5\u06d8\u06da\u06e5\u06d9\u06d8\u06e7\u06e4\u06da\u06e0\u06df\u06e1\u06e8\u06e8\u06db\u06e6\u06e6\u06e5\u06eb\u06e7";
        // The label lets the nested loops below jump straight back to this switch with continue
        // outer after setting a new state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xD004B107) {
                // This case does no work of its own; it runs a second loop with its own state
                // variable and XOR constant, whose cases either advance state2 locally or set the
                // outer state and leave with continue outer.
                case -1512058086: {
                    String state2 = "\u06d6\u06e2\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06e5\u06e5\u06e4\u06df\u06e6\u06d8\u06df\u06e5\u06e8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06d6\u06da\u06e4\u06e2\u06dc\u06d8\u06ec\u06d6\u06e6\u06e1\u06e5\u06ec\u06d9\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06e7\u06d6\u06e1\u06dc\u06e0\u06db\u06e0\u06ec\u06e2\u06e7\u06d8\u06e1\u06ec\u06e1\u06e2\u06df\u06e7\u06e7\u06dc\u06ec\u06e5\u06d7\u06df\u06eb\u06da\u06e0";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x5AD44F9B) {
                            case -1796486066:
                                state2 = "\u06e6\u06eb\u06e4\u06d8\u06e7\u06db\u06ec\u06d9\u06e2\u06e1\u06d6\u06d8\u06e8\u06e2\u06ec\u06e1\u06df\u06d6\u06e0\u06d8\u06e4\u06dc\u06e8\u06e5\u06e0\u06dc\u06e7\u06e6\u06ec\u06eb\u06eb\u06e4\u06db\u06e5\u06d6\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06df\u06d6\u06dc\u06e6\u06df";
                                continue;
                            case 250914697:
                                state = "\u06e1\u06e7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06d6\u06e7\u06ec\u06e4\u06d7\u06eb\u06e8\u06d8\u06dc\u06d9\u06d7\u06e0\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e7\u06e6\u06e5\u06eb\u06d8\u06eb\u06e7\u06e5\u06e2\u06d6\u06e6\u06e0\u06d7\u06d6\u06e8\u06d6\u06dc\u06eb\u06e1\u06d6\u06e0\u06e4\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06e7\u06e5\u06d9\u06eb\u06db\u06e1\u06e4\u06e8\u06d6\u06da\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06e6";
                                // Setting state and then continuing outer abandons the middle loop
                                // entirely, so state2 is rebuilt from its initial value if this
                                // case is entered again.
                                continue outer;
                            case 413195610: {
                                String state3 = "\u06db\u06d9\u06d6\u06eb\u06e5\u06e8\u06e8\u06da\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06ec\u06eb\u06e2\u06e1\u06e6\u06d7\u06e0\u06d7\u06d8\u06ec\u06e1\u06e6\u06da\u06d6\u06d8\u06e4\u06e2\u06e5\u06e7\u06e5\u06e2\u06e6\u06e5\u06e7\u06e6\u06e5\u06e6\u06da\u06d6\u06d7\u06d8\u06da\u06d6\u06d7\u06e1\u06d8\u06dc\u06df\u06da\u06dc\u06e2\u06ec\u06d8\u06e7\u06e0\u06d9\u06df\u06e5\u06d8\u06e5\u06d7\u06e2";
                                // The innermost loop has no label; its cases leave it by assigning
                                // state2 and continuing middle, which hands control back to the
                                // middle switch.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x22D0B084) {
                                        case -391834805:
                                            state2 = "\u06dc\u06dc\u06db\u06d9\u06d7\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06e1\u06e8\u06dc\u06d6\u06e7\u06d9\u06e8\u06e6\u06d8\u06df\u06db\u06d9\u06ec\u06e4\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06ec\u06da\u06d6\u06ec\u06e7\u06d7\u06da\u06e1\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e5\u06da\u06da\u06e4\u06da\u06da\u06d9\u06da\u06d6\u06e2\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06eb\u06e0\u06dc\u06e2\u06ec\u06d9\u06d6\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06dc\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06dc\u06e7";
                                            continue middle;
                                        case -222632782:
                                            state3 = "\u06d7\u06d7\u06d6\u06e5\u06eb\u06e6\u06d8\u06d7\u06d8\u06e1\u06e7\u06e0\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e1\u06d6\u06e4\u06dc\u06d8\u06e6\u06e0\u06e8\u06dc\u06eb\u06e5\u06e4\u06eb\u06eb\u06db\u06ec\u06df\u06e2\u06d7\u06e6\u06d8\u06d8\u06d7\u06df\u06db\u06d6\u06e5\u06e6\u06d9\u06e1\u06d8\u06e1\u06d6\u06eb\u06d9\u06e8\u06e8\u06e1";
                                            continue;
                                        case 653940180:
                                            state2 = "\u06e0\u06e7\u06eb\u06dc\u06d6\u06db\u06d8\u06e1\u06e1\u06d8\u06df\u06d6\u06e2\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06d9\u06d8\u06d6\u06d6\u06e6\u06d6\u06e8\u06eb\u06e1\u06df\u06e4\u06db\u06e1\u06dc\u06e6\u06dc\u06dc\u06e8\u06dc\u06d7\u06e7\u06e4\u06da\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06eb\u06d8\u06e0\u06e1\u06d7\u06d8\u06e7\u06e5\u06d7\u06db\u06e2\u06e0\u06e0\u06d6\u06d8\u06d7\u06e8\u06d8\u06e4\u06da\u06d8\u06e8\u06e5\u06e2\u06e2\u06e8\u06db";
                                            continue middle;
                                        case 794594369:
                                            // The only data-dependent branch: the result of isEmpty
                                            // on the stored string chooses which state follows, so
                                            // the path taken depends on what was saved.
                                            state3 = StringUtils.isEmpty(userStr)
                                                    ? "\u06da\u06da\u06da\u06e2\u06ec\u06d9\u06e8\u06dc\u06ec\u06dc\u06da\u06e1\u06d6\u06e0\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06e2\u06e6\u06db\u06d9\u06e4\u06d7\u06df\u06db\u06d9\u06e8\u06dc\u06d9\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06d6\u06df\u06da\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06e7\u06d6\u06d7\u06d7\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06d6\u06e0\u06d9\u06da\u06d8\u06d8\u06e0\u06e5\u06e5\u06d7\u06e8\u06d6\u06e2\u06e5\u06e7\u06da\u06e5\u06d8"
                                                    : "\u06eb\u06e8\u06eb\u06d9\u06e0\u06d9\u06e2\u06d8\u06d8\u06eb\u06d7\u06e1\u06e6\u06d8\u06e1\u06eb\u06d7\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06e6\u06e8\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06d6\u06d9\u06e6\u06d8\u06e1\u06df\u06e6\u06ec\u06d9\u06eb\u06e8\u06e7\u06d7\u06d9\u06e0\u06ec\u06d6\u06e2\u06e7\u06d9\u06d8\u06eb\u06e2\u06df\u06e7\u06e2\u06eb\u06e5\u06d8\u06e6\u06db\u06e2\u06e2\u06da\u06e7";
                                            continue;
                                        // An unmatched hash leaves state3 unchanged, so the loop
                                        // only moves on through a matching case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another exit from the middle loop: the outer state is replaced and
                            // dispatch resumes at the outer switch.
                            case 635282522:
                                state = "\u06e2\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06d9\u06e2\u06da\u06e7\u06e6\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06e4\u06e0\u06e1\u06eb\u06d7\u06eb\u06dc\u06e4\u06e5\u06e7\u06e7\u06ec\u06e1\u06da\u06d8\u06e8\u06df\u06e4\u06d6\u06e2\u06eb\u06e5\u06d8\u06e6\u06dc\u06ec";
                                continue outer;
                            // As in the innermost loop, an unmatched value repeats the middle
                            // switch with the same state2.
                            default:
                                continue;
                        }
                    }
                }
                case 753967069:
                    // One of the two exits of getUserInfo; it returns null without parsing, and no
                    // test in this case decides it, only the state chain that led here.
                    return null;
                case 795774249:
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e8\u06e0\u06ec\u06da\u06e7\u06eb\u06e0\u06e5\u06dc\u06e5\u06d7\u06e8\u06e5\u06d9\u06e5\u06d7\u06e8\u06e7\u06ec\u06e5\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06e4\u06dc\u06e0\u06e1\u06e5\u06d8\u06d7\u06dc\u06e0\u06e7\u06e6\u06e6";
                    continue;
                // The JSON is parsed into a UserBean. Any exception from JsonKit.toBean is caught
                // and dropped, so userBean keeps its null start value and malformed data reaches
                // callers the same way as absent data.
                case 1290469105:
                    UserBean userBean = null;
                    try {
                        userBean = JsonKit.toBean(UserBean.class, userStr);
                    } catch (Exception ignore) {

                    }
                    // Callers get either the parsed bean or null and must check for null before
                    // use.
                    return userBean;
                // An unmatched outer hash repeats the outer switch with the current state.
                default:
                    continue;
            }
        }
    }


    /**
     * 保存用户信息
     */
    public static void saveUserInfo(String userInfo) {
        // Starting state for the save; only the case that writes and the case that returns have
        // any effect.
        String state = "\u06d6\u06e7\u06e7\u06dc\u06df\u06e7\u06dc\u06e1\u06e7\u06eb\u06d9\u06eb\u06df\u06e6\u06d8\u06e6\u06d9\u06e1\u06d9\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06e8\u06e7\u06e6\u06d8\u06e2\u06e2\u06eb\u06e2\u06eb\u06d6\u06d8\u06db\u06e4\u06db\u06df\u06e5\u06eb\u06e4\u06e5\u06d8\u06e6\u06d9\u06eb\u06e7\u06db\u06e7\u06e8\u06e0\u06e6\u06e7\u06e8\u06e0";
        while (true) {
            // The chain of XORs is made only of int literals, so it is a constant expression
            // evaluated once at compile time, not on each pass of the loop.
            switch (state.hashCode() ^ 0x39F ^ 0x355 ^ 0x375 ^ 0x161 ^ 0x3C8 ^ 0x115 ^ 0xFB ^ 0xBA82D7BE) {
                case -523215011:
                    state = "\u06eb\u06da\u06d6\u06d8\u06e0\u06e2\u06e5\u06e2\u06db\u06e6\u06da\u06ec\u06db\u06d6\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06eb\u06e8\u06ec\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06e0\u06e4\u06e4\u06e0\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06e2\u06d9\u06e0\u06e6\u06df\u06e4\u06ec\u06df\u06e4\u06e5\u06d6";
                    continue;
                case -285361185:
                    return;
                case 1220585897:
                    // The third argument true asks SPUtils to commit the write synchronously
                    // rather than apply it in the background, so the value is on disk when this
                    // call returns.
                    SPUtils.getInstance().put(USER_INFO, userInfo, true);
                    // After the write, the state moves on toward the returning case; the write
                    // itself happens exactly once per pass through this case.
                    state = "\u06e0\u06e0\u06e1\u06eb\u06d6\u06df\u06da\u06ec\u06e1\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06db\u06e4\u06e7\u06d6\u06d7\u06e4\u06e6\u06e1\u06e8\u06ec\u06e0\u06e2\u06ec\u06e0\u06e6\u06e4\u06e6\u06d9\u06db\u06df\u06e2\u06e7\u06e6\u06df\u06d6\u06db\u06e1\u06d9\u06da\u06e0\u06d9\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void clearUserInfo() {
        // Starting state for clearUserInfo, matched against the two cases below through the folded
        // XOR constant.
        String state = "\u06d7\u06d7\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06da\u06df\u06e4\u06d9\u06da\u06e0\u06d6\u06e2\u06e8\u06e6\u06e5\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06e0\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06db\u06d9\u06e2\u06e8\u06eb\u06eb\u06e6\u06e7\u06df\u06e5\u06db\u06dc\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x3b1 ^ 0x10e ^ 0x2f7 ^ 0x4d ^ 0x353 ^ 0x20a ^ 0x90197ac3) {
                case -1636890745:
                    // Removes the key; afterwards getString in userIsLogin falls back to its empty
                    // default and returns false. This call passes no commit flag, unlike the save
                    // above.
                    SPUtils.getInstance().remove(USER_INFO);
                    // After removal, the next state is meant to reach the returning case.
                    state = "\u06d9\u06e5\u06e7\u06e0\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e8\u06eb\u06d9\u06eb\u06dc\u06d6\u06e4\u06e5\u06d8\u06e8\u06e1\u06db\u06df\u06eb\u06e6\u06d8\u06ec\u06da\u06e6\u06df\u06e5\u06db\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06e4\u06da\u06e7\u06e1\u06e5\u06e7\u06dc";
                    continue;
                case 760915214:
                    return;
                // An empty default falls out of the switch, and the loop runs again with the state
                // unchanged.
                default:
            }
        }
    }

    /**
     * 用户是否登录
     */
    public static boolean userIsLogin() {
        // The switch operand is a literal string, so the value is the same on every pass and the
        // result comes only from the matching case body.
        while (true) {
            switch ("\u06da\u06d9\u06eb\u06db\u06e4\u06db\u06e4\u06e4\u06e6\u06db\u06da\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06dc\u06e0\u06e5\u06e5\u06e6\u06e5\u06d8\u06df\u06d6\u06d6\u06e1\u06e6\u06df\u06e2\u06eb\u06e8\u06df\u06dc\u06e4\u06d9\u06e5\u06ec\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06d8\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8"
                    .hashCode() ^ 0x2F5 ^ 0x98 ^ 0x23D ^ 0x276 ^ 0x1F9 ^ 0x2FA ^ 0x27 ^ 0x475603AF) {
                case 1666972919:
                    // Reads the raw stored string with an empty default and negates isEmpty; the
                    // JSON is never parsed, so unparseable data still counts here even though
                    // getUserInfo returns null for it.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString(USER_INFO, ""));
                default:
            }
        }
    }
}
