/*
 * Handles the reply to an update-check HTTP request. accept hands the result to handleResponse,
 * which parses the body into a ResponseBean holding an UpdateBean. It then walks a state machine
 * keyed on strings, in which the server's version code is compared with the installed app's. The
 * reachable actions are starting a DownloadManager download of the new APK or showing a modal
 * dialog saying the app is already the latest version. The activity used for the downloader comes
 * from the InitResponseHandler passed in at construction, and any exception raised while parsing
 * or acting is logged instead of reaching the HTTP layer.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.util.TextInfo;

import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.kongzue.dialogx.dialogs.MessageDialog;

import java.util.function.Consumer;

/**
 * Consumer registered for the update-check response; it keeps the handler that supplies the
 * activity context.
 */
public class UpdateCheckCallback implements Consumer<HttpResult> {
    /**
     * Enclosing handler; this class reads only its activity field, to build the download manager.
     */
    public final InitResponseHandler outer;

    public UpdateCheckCallback(InitResponseHandler outer) {
        this.outer = outer;
    }

    /**
     * Parses the response, then dispatches through nested loops. Each loop hashes its current
     * state string, XORs it with a fixed constant and switches on the result. A case either
     * replaces the state string and loops again, jumps to an outer loop with a new state, or
     * performs a final action and returns. A hash matching no case falls to default, which
     * re-enters the loop with the state unchanged.
     */
    public void handleResponse(HttpResult responseData) {
        try {
            // Any exception from here on, such as from malformed JSON, skips all dispatch and
            // lands in the catch block.
            String body = responseData.getBody().toString();
            // 解析JSON到 ResponseBean<UpdateBean>
            ResponseBean<UpdateBean> bean = JsonKit.toBean(new UpdateResponseType(this), body);
            // Every later branch reads data. If the reply has no data, the first getter call on it
            // throws and the exception is only logged.
            UpdateBean data = bean.getData();
            // Initial state of the outer loop; the switch picks its case from this string's
            // hashCode() XOR 0x2f7523e8.
            String flow = "\u06da\u06d8\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06e7\u06e0\u06d7\u06e5\u06d8\u06e5\u06d9\u06e5\u06df\u06e8\u06e7\u06e0\u06db\u06dc\u06e1\u06e5\u06e5\u06d8\u06e8\u06d7\u06d6\u06db\u06e0\u06eb\u06d6\u06e8\u06e6\u06e8\u06e8\u06e2\u06e7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06d8\u06da\u06e4\u06d9\u06e0\u06d7\u06e2\u06e6\u06eb\u06d9\u06d6\u06d8\u06dc\u06df\u06dc\u06dc\u06d8\u06db\u06e0\u06d7\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06e0\u06e0\u06e2\u06e5\u06ec\u06e6\u06e2\u06d6\u06d8";
            mainLoop:
            while (true) {
                // The outer loop exits only through the two returns below or an exception. The
                // version-check case can only re-enter it with a new state.
                switch (flow.hashCode() ^ 0x2f7523e8) {
                    // Transition-only state: it swaps in another state string and re-dispatches
                    // without doing any work.
                    case -1780058654:
                        flow = "\u06ec\u06d7\u06d9\u06eb\u06db\u06eb\u06d8\u06e5\u06e5\u06ec\u06e0\u06da\u06d9\u06df\u06d6\u06d8\u06e1\u06df\u06e7\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06e6\u06ec\u06eb\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06df\u06df\u06e7\u06ec\u06da\u06e4\u06e8\u06e2\u06e7\u06ec\u06da\u06d8\u06e7\u06e6\u06dc\u06d7\u06dc\u06d8\u06d6\u06ec\u06e4\u06d6\u06e4\u06e5\u06d8\u06da\u06db\u06e2\u06eb\u06db\u06e6\u06d8\u06e2\u06d7\u06eb\u06d7\u06da\u06e2\u06e1\u06ec\u06eb\u06db\u06d7\u06e6\u06d8\u06da\u06e5\u06d7\u06eb\u06e2\u06e6\u06da\u06e6\u06e4";
                        continue;
                    case 167471827:
                        // Update branch: builds a downloader from the splash activity. The builder
                        // is given the server's download URL and a file name built from the
                        // version name, so versionName 2.1.0 gives appupdate-2.1.0.apk. It also
                        // gets the app icon, version code and name, and the size with MB appended
                        // (35 becomes 35MB). Last come the description, the force flag, the theme
                        // colour and true, and then the download starts.
                        new DownloadManager.Builder(SplashActivity.getActivity(this.outer.activity))
                                .e(data.getDownloadUrl())
                                .c("appupdate-" + data.getVersionName() + ".apk")
                                .u0(R.mipmap.app_icon)
                                .f(data.getVersionCode())
                                .g(data.getVersionName())
                                .d(data.getAppSize() + "MB")
                                .a(data.getDescription())
                                .n(data.isForce())
                                .i(ColorUtils.getColor(R.color.theme_color))
                                .O(true)
                                .build()
                                .download();
                        // Ends handling on this path; no dialog is shown alongside the download.
                        return;
                    case 1096880472:
                        // No-update branch: shows a dialog titled 提示 (notice) saying the app is
                        // already the latest version. The confirm button uses the theme colour,
                        // and the dialog cannot be dismissed by tapping outside or pressing back.
                        MessageDialog.show("提示","已是最新版本","确定").setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setCancelable(false);
                        return;
                    // Version-check state with its own loop and a separate XOR constant. It leaves
                    // only by setting flow and continuing mainLoop, so the outer switch decides
                    // the final action.
                    case 1463658020: {
                        String flow3 = "\u06dc\u06d6\u06e8\u06d8\u06da\u06da\u06da\u06e6\u06d6\u06d9\u06d7\u06d7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06d6\u06d6\u06e4\u06e4\u06d8\u06da\u06e1\u06ec\u06e1\u06dc\u06d8\u06e1\u06e2\u06e0\u06e7\u06e0\u06e8\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06ec\u06dc\u06df\u06e7\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06eb\u06d8\u06d7\u06df\u06e1\u06e0\u06e8\u06d8\u06e8\u06d9\u06dc\u06e0\u06ec\u06e2\u06dc\u06e4\u06e1\u06e1\u06dc\u06d8\u06e5\u06eb\u06da\u06e6\u06e5\u06df";
                        checkLoop:
                        while (true) {
                            switch (flow3.hashCode() ^ 0x18cf83d1) {
                                case -2004685255:
                                    // Sets the next outer state and resumes the outer loop from
                                    // the top.
                                    flow = "\u06df\u06dc\u06e7\u06d9\u06dc\u06e2\u06e6\u06e8\u06da\u06da\u06d9\u06eb\u06e6\u06e5\u06d6\u06d8\u06d6\u06e2\u06d9\u06eb\u06da\u06e1\u06df\u06e1\u06db\u06df\u06e8\u06e6\u06e0\u06dc\u06e5\u06db\u06e4\u06da\u06e4\u06e6\u06d8\u06e0\u06d7\u06da\u06e4\u06d8\u06d7\u06da\u06d8\u06d6\u06d8";
                                    continue mainLoop;
                                case -1533848344:
                                    // Transition inside checkLoop: it only replaces flow3 and
                                    // re-dispatches.
                                    flow3 = "\u06e0\u06ec\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06dc\u06d6\u06db\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06ec\u06e0\u06eb\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06df\u06d9\u06e7\u06e2\u06e1\u06e5\u06df\u06e7\u06e6\u06ec\u06e4\u06e6\u06d8\u06d7\u06d9\u06d9\u06e2\u06e0\u06e5\u06ec\u06df\u06d6\u06ec\u06dc\u06e8\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06e0\u06d6\u06e4";
                                    continue;
                                case 745100944: {
                                    // Innermost loop, and the only place the version comparison is
                                    // made. Its cases only change flow2 or flow3, and every exit
                                    // goes back to checkLoop.
                                    String flow2 = "\u06e5\u06e4\u06ec\u06e2\u06d6\u06e0\u06e8\u06df\u06db\u06eb\u06eb\u06e6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06e1\u06d8\u06e7\u06da\u06d8\u06e8\u06da\u06d9\u06db\u06e7\u06e4\u06eb\u06d7\u06e8\u06d8\u06dc\u06dc\u06e6\u06e4\u06d9\u06da\u06dc\u06e0\u06e1\u06da\u06e2\u06dc\u06d8\u06d7\u06d8\u06d6\u06d9\u06d8\u06d8";
                                    while (true) {
                                        switch (flow2.hashCode() ^ 0x723d289c) {
                                            case -1970664001:
                                                flow3 = "\u06d6\u06e6\u06e6\u06e4\u06e5\u06e1\u06e6\u06df\u06eb\u06e4\u06dc\u06e7\u06e7\u06dc\u06df\u06e1\u06d6\u06d8\u06ec\u06e5\u06e1\u06d9\u06d9\u06e8\u06e5\u06e8\u06db\u06db\u06e4\u06e1\u06dc\u06da\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06e2\u06da\u06e2\u06e0\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8\u06e7\u06e8\u06e8";
                                                continue checkLoop;
                                            case -1277542295:
                                                // Compares the server's versionCode with the
                                                // installed one from AppUtils.getAppVersionCode(),
                                                // and equal counts as not newer. Server 12 against
                                                // installed 12 takes the same branch as 11 against
                                                // 12, while 13 against 12 takes the other. Each side
                                                // stores a different flow2, which steers the later
                                                // states.
                                                if (data.getVersionCode() <= AppUtils.getAppVersionCode()) {
                                                    flow2 = "\u06e4\u06e6\u06dc\u06dc\u06da\u06e8\u06e5\u06eb\u06da\u06dc\u06da\u06e5\u06d8\u06da\u06d7\u06e6\u06ec\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06e4\u06e5\u06e5\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06e6\u06e1\u06d6\u06da\u06e6\u06df\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06eb\u06e0\u06e2\u06e7";
                                                } else {
                                                    flow2 = "\u06e6\u06e8\u06ec\u06d7\u06df\u06d6\u06da\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06df\u06d9\u06ec\u06d6\u06e0\u06d7\u06da\u06e8\u06e5\u06ec\u06eb\u06e0\u06d6\u06eb\u06d9\u06e1\u06d8\u06d9\u06eb\u06e1\u06da\u06d9\u06e8\u06d8\u06e7\u06e8\u06e2\u06e5\u06d7\u06e7\u06ec\u06e7\u06eb\u06e6\u06e4\u06dc\u06e1\u06db\u06d6\u06d8\u06d9\u06d8\u06e6\u06eb\u06df\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06dc\u06e2\u06e4\u06dc\u06e4\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06db\u06e6\u06e6\u06d9\u06d8\u06d6\u06d8\u06e1\u06d9";
                                                }
                                                continue;
                                            case -4248370:
                                                flow3 = "\u06dc\u06e6\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06df\u06db\u06dc\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d9\u06dc\u06ec\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06db\u06db\u06dc\u06dc\u06e1\u06d6\u06d8\u06e1\u06da\u06e4\u06ec\u06e1\u06e1\u06d8\u06d6\u06d9\u06db\u06e0\u06d6\u06e0\u06da\u06d9\u06e8\u06d9\u06d9\u06e4\u06df\u06d9\u06e2\u06e1\u06e1\u06d6\u06d6\u06e5\u06da\u06ec\u06df\u06da\u06e2\u06e8";
                                                continue checkLoop;
                                            case 2056809286:
                                                flow2 = "\u06ec\u06e1\u06eb\u06e6\u06da\u06db\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06e7\u06dc\u06e5\u06da\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06ec\u06e6\u06eb\u06db\u06db\u06d6\u06e8\u06d8\u06ec\u06e5\u06d9\u06d7\u06e4\u06e0\u06e0\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06eb\u06e2\u06db\u06e7\u06d8\u06e1\u06e5\u06e5\u06da\u06ec\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Sets the next outer state and resumes the outer loop from
                                // checkLoop.
                                case 748973789:
                                    flow = "\u06eb\u06e6\u06e6\u06db\u06e1\u06e4\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06e0\u06e6\u06e4\u06e7\u06d6\u06da\u06e1\u06e2\u06d6\u06d7\u06ec\u06dc\u06eb\u06db\u06e2\u06db\u06e2\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06ec\u06e2\u06e5\u06db\u06e7\u06df\u06e8\u06d7\u06e1\u06d7\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06da\u06d7\u06e8\u06ec\u06df\u06e2\u06d7\u06e6\u06e7\u06e5\u06da\u06ec\u06e8\u06ec\u06eb\u06e5\u06e1\u06da\u06e1\u06e0\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Parse, lookup and UI errors are only logged with a fixed tag; the caller gets no
            // signal that the check failed.
            LogUtils.e("======",e);
        }
    }

    /**
     * Entry point the HTTP client calls with the result. Its own state loop calls handleResponse
     * once it reaches that state, and the loop ends only at the return case.
     */
    @Override
    public void accept(HttpResult result) {
        String flow = "\u06e7\u06dc\u06e8\u06e7\u06d6\u06d8\u06e0\u06dc\u06e0\u06ec\u06ec\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e6\u06dc\u06e8\u06e8\u06eb\u06e2\u06e7\u06e5\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06dc\u06e8\u06d6\u06dc\u06ec\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e6\u06d9\u06dc\u06eb\u06da\u06d9\u06e0\u06d7\u06e8\u06da\u06e8";
        while (true) {
            // The chain of XORs with several constants folds into a single fixed mask applied to
            // the state hash.
            switch (flow.hashCode() ^ 0x246 ^ 0x31a ^ 0x5d ^ 0x3c ^ 0x17 ^ 0x27a ^ 0x27c ^ 0xe37cfc11) {
                case -645982230:
                    flow = "\u06e0\u06d9\u06eb\u06e4\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06e4\u06db\u06d8\u06e7\u06df\u06df\u06ec\u06df\u06e5\u06e5\u06e4\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06e0\u06db\u06eb\u06dc\u06e0\u06eb\u06e0\u06e4";
                    continue;
                case 1276735731:
                    // handleResponse catches Exception itself, so after it the loop moves on to
                    // the next state.
                    handleResponse(result);
                    flow = "\u06e7\u06e8\u06e1\u06d8\u06d9\u06d7\u06db\u06df\u06e1\u06df\u06d7\u06e1\u06e6\u06dc\u06eb\u06d9\u06db\u06e1\u06e5\u06d8\u06d6\u06da\u06e0\u06e6\u06d7\u06e7\u06eb\u06d8\u06e4\u06d7\u06e6\u06e5\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06d6\u06d7\u06e8\u06db\u06db";
                    continue;
                case 1542388166:
                    flow = "\u06d8\u06e1\u06d9\u06dc\u06da\u06d7\u06d9\u06ec\u06eb\u06da\u06d6\u06d8\u06dc\u06ec\u06e2\u06dc\u06d8\u06e4\u06e4\u06e1\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e2\u06d7\u06e0\u06d9\u06e2\u06e8\u06e5\u06e5\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06e6\u06dc\u06e5\u06e8\u06d8\u06df\u06ec\u06d6\u06e7\u06d9\u06d8\u06eb\u06e5\u06da\u06e0\u06d7\u06db\u06d7\u06da\u06e1\u06e8\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06e6\u06d6\u06e8\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e1\u06e5\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 2035678620:
                    // The only exit from accept.
                    return;
                default:
                    continue;
            }
        }
    }
}
