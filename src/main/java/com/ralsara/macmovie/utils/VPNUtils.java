/*
 * Scans the host's network interfaces and returns a boolean based on each interface's name, up
 * state and address count. Control runs through nested labeled while(true) loops, each switching
 * on a state string's hashCode XORed with a constant for that loop. In each case the code either
 * does one real step (null test, iterator step, isUp, address count or name comparison) and picks
 * the next state string from its outcome, or just swaps the string and re-enters a labeled loop.
 * The loops share the enumeration, the iterator and the current NetworkInterface as locals. The
 * result is true from one of two return sites, and false when the outer loop is left or any
 * Throwable is caught.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Stateless holder for one static method: there are no fields, so calls share nothing and no
 * instance is ever needed or created.
 */
public class VPNUtils {
    // Reports a VPN when an interface named tun0 or ppp0 is up and has addresses.
    public static boolean isVPNConnected() {
        // Every step from fetching the interfaces to the last name test sits inside this try.
        // NetworkInterface.getNetworkInterfaces and isUp both declare SocketException, and the
        // iterator and casts can throw runtime exceptions. Catching Throwable means any such
        // failure ends in a printed stack trace and a false result, never a thrown exception for
        // the caller.
        try {
            // The enumeration is not used until it has been tested against null in the null-check
            // phase below. Collections.list would fail on a null enumeration as soon as it asked
            // it for elements, so that test has to happen before the copy.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Starting state of the outer dispatcher. Only the value of its hashCode matters to
            // the switch; the characters are never read, printed or compared anywhere else.
            String str = "\u06e4\u06e1\u06e6\u06da\u06e1\u06ec\u06e5\u06e1\u06e2\u06d9\u06df\u06dc\u06e1\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06e7\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06e8\u06d6\u06e2\u06d6\u06e8\u06ec\u06ec\u06e7\u06db\u06d6\u06ec\u06d9\u06df\u06e6\u06dc\u06da\u06db\u06d9\u06ec\u06e6\u06e8\u06d8";
            // The outermost dispatcher. Inner loops come back here with continue mainLoop after
            // storing a new value in str, or leave the whole scan with break mainLoop, which skips
            // straight to the final return false.
            mainLoop:
            while (true) {
                // String.hashCode is fixed by the Java language specification as s[0]*31^(n-1) +
                // ... + s[n-1], so equal strings always pick the same case. For instance the
                // two-character string "ab" hashes to 97*31+98 = 3105, and the XOR with the
                // constant then maps that onto one case label. The same pattern drives every
                // switch below, each loop with its own constant.
                switch (str.hashCode() ^ 0x9688d299) {
                    // Iteration phase. It copies what the enumeration yields into a list and walks
                    // that list. The block is an endless loop left only by labeled continue, break
                    // or return, so control never falls through into the next case label.
                    case -1381662336: {
                        // Collections.list drains the enumeration into a new ArrayList in the
                        // order the enumeration returns elements, so the enumeration is used up
                        // here. The Iterator is raw, so next() yields Object and a cast is needed
                        // when each interface is taken.
                        Iterator iterator = Collections.list(networkInterfaces).iterator();
                        // One pass of this loop handles one interface. Every path that rejects the
                        // current interface continues this label, which re-creates str1 and starts
                        // the iterator dispatcher again from its initial state.
                        interfaceLoop:
                        while (true) {
                            // Reset on each pass of interfaceLoop, so the dispatch for every
                            // interface begins from the same state regardless of how the previous
                            // interface was handled.
                            String str1 = "\u06eb\u06d8\u06e7\u06d8\u06e0\u06e5\u06e8\u06d9\u06eb\u06eb\u06db\u06e5\u06e8\u06ec\u06df\u06e6\u06d8\u06e0\u06d6\u06dc\u06db\u06e0\u06dc\u06d6\u06e8\u06da\u06e2\u06d7\u06d8\u06d8\u06e0\u06e1\u06e4\u06e5\u06eb\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e8\u06df\u06d7\u06e5\u06d8\u06eb\u06e2\u06eb";
                            // Inner hub of the iteration phase. Its cases choose between asking
                            // hasNext, taking the next interface and ending the whole scan, and
                            // the sub-loops return here with continue iteratorLoop after setting
                            // str1.
                            iteratorLoop:
                            while (true) {
                                // Same hash-and-XOR dispatch as the outer switch, with this loop's
                                // own constant. A str1 value that matches no case hits the default
                                // and re-enters with the string unchanged.
                                switch (str1.hashCode() ^ 0x5bcf7277) {
                                    // The hasNext phase. Its nested loops make the call and turn
                                    // its answer into a new str1 value before jumping back to
                                    // iteratorLoop.
                                    case -1610704373: {
                                        String str2 = "\u06d8\u06da\u06dc\u06db\u06da\u06d7\u06e8\u06e1\u06ec\u06df\u06df\u06e0\u06e6\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06e0\u06e1\u06e0\u06e8\u06e4\u06da\u06e6\u06d9\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06e1\u06df\u06ec\u06e5\u06e5\u06e6\u06ec\u06d8\u06e0\u06da\u06eb\u06d7\u06d7";
                                        // Hub for the hasNext phase. The innermost loop writes
                                        // str2 and continues here, and this loop then writes str1
                                        // and continues iteratorLoop, so the hasNext answer passes
                                        // through two string assignments before it has any effect.
                                        hasNextLoop:
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x707d79c6) {
                                                // Hands a new str1 to iteratorLoop; this is one of
                                                // the two ways the hasNext phase reports back to the
                                                // iteration hub.
                                                case -2092505428:
                                                    str1 = "\u06e6\u06e7\u06e0\u06eb\u06dc\u06ec\u06d8\u06eb\u06e6\u06eb\u06da\u06df\u06dc\u06d8\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e4\u06db\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06d9\u06d9\u06e7\u06e4\u06ec\u06d7\u06e0\u06e5\u06df\u06db\u06db\u06e8\u06e5\u06d8\u06d7\u06e7\u06e2\u06d8\u06e8\u06eb\u06e5\u06e5\u06e1\u06e5\u06e4\u06d6\u06ec\u06d7\u06d6\u06d7\u06da\u06e0\u06eb\u06d8\u06ec\u06e7\u06e5\u06e0\u06e5\u06df\u06e2\u06e8\u06e4\u06e6\u06d8\u06dc\u06e8\u06d6\u06d6\u06d8";
                                                    continue iteratorLoop;
                                                // Changes str2 and re-enters hasNextLoop without
                                                // touching the interfaces, the iterator or any other
                                                // state.
                                                case -2088688796:
                                                    str2 = "\u06eb\u06df\u06e4\u06eb\u06ec\u06df\u06e2\u06ec\u06e1\u06d8\u06d9\u06e6\u06da\u06df\u06df\u06e1\u06d8\u06df\u06df\u06eb\u06ec\u06d8\u06e5\u06d8\u06e1\u06e5\u06e6\u06e6\u06e0\u06d7\u06e4\u06e7\u06e0\u06e2\u06e6\u06eb\u06db\u06ec\u06e2\u06ec\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e6\u06d6\u06e6\u06df\u06e1\u06d8";
                                                    continue;
                                                // Wraps the actual hasNext call in one more
                                                // dispatcher, so its answer becomes str3 first and
                                                // str2 after that.
                                                case -741001495: {
                                                    String str3 = "\u06db\u06e5\u06db\u06d8\u06e1\u06e2\u06d7\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06e7\u06e7\u06ec\u06d8\u06d9\u06e0\u06e1\u06e4\u06df\u06ec\u06dc\u06d8\u06df\u06e2\u06eb\u06e8\u06dc\u06eb\u06e0\u06e2\u06db\u06e7\u06eb\u06d8\u06e7\u06e6\u06d6\u06da\u06e2\u06e4\u06da\u06e1\u06d8\u06db\u06d6\u06da\u06e8\u06dc\u06df\u06e8\u06dc\u06e7\u06db\u06e6\u06dc";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xb5a37ed8) {
                                                            // Passes a new str2 up to hasNextLoop; this is one
                                                            // of the two outcomes of the hasNext test being
                                                            // forwarded.
                                                            case -1415416008:
                                                                str2 = "\u06db\u06dc\u06d6\u06d8\u06db\u06d7\u06e4\u06e7\u06e8\u06e6\u06e2\u06e1\u06dc\u06d8\u06ec\u06db\u06e7\u06e8\u06e0\u06e5\u06e5\u06eb\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06eb\u06e6\u06db\u06d7\u06d7\u06d6\u06ec\u06e7\u06e6\u06dc\u06df\u06d9\u06d6\u06d8\u06d9\u06eb\u06d6\u06e4\u06e7\u06e1\u06d8\u06e7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06dc\u06dc\u06d6\u06da\u06db\u06eb\u06d8\u06df\u06d6\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06da\u06e0\u06d8";
                                                                continue hasNextLoop;
                                                            // The second forwarding path to hasNextLoop, with a
                                                            // different str2. Which of the two is taken depends
                                                            // only on the string chosen by the hasNext test in
                                                            // this loop.
                                                            case 129435612:
                                                                str2 = "\u06d6\u06eb\u06e0\u06e2\u06df\u06e1\u06e6\u06e5\u06e7\u06d8\u06eb\u06ec\u06e7\u06da\u06d8\u06ec\u06eb\u06e0\u06e1\u06da\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06d8\u06e4\u06e1\u06e1\u06e1\u06e4\u06da\u06e4\u06e0\u06dc\u06e6\u06e4\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e8\u06e1\u06ec\u06e5\u06dc\u06e0\u06d8\u06db\u06d8\u06e2\u06eb\u06df\u06e5\u06e5\u06d8\u06e1\u06d7\u06e8\u06da\u06d8\u06e0\u06eb\u06e7\u06df";
                                                                continue hasNextLoop;
                                                            case 134202630:
                                                                // The only place the iterator is asked whether more
                                                                // interfaces remain. The boolean is never stored; it
                                                                // survives only as the choice between the two
                                                                // strings below, and that choice decides which case
                                                                // runs next.
                                                                str3 = iterator.hasNext()
                                                                        ? "\u06e4\u06e7\u06e6\u06e6\u06db\u06e5\u06e1\u06e5\u06e2\u06e6\u06e1\u06e4\u06e8\u06e8\u06d8\u06dc\u06dc\u06e2\u06d8\u06e8\u06e7\u06d8\u06d9\u06e0\u06d9\u06d6\u06e1\u06e8\u06e0\u06e5\u06e7\u06d8\u06eb\u06d7\u06d7\u06ec\u06eb\u06e7\u06e7\u06e6\u06da\u06e6\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e7\u06d8\u06e8\u06ec\u06e7\u06dc\u06d8\u06db\u06e4\u06eb\u06da\u06e8\u06e4\u06e7"
                                                                        : "\u06e5\u06e5\u06e5\u06d7\u06ec\u06e6\u06d8\u06d7\u06e4\u06e5\u06d9\u06e2\u06eb\u06e7\u06d8\u06dc\u06d8\u06e4\u06e1\u06e1\u06e8\u06eb\u06e5\u06e6\u06d9\u06dc\u06e2\u06d7\u06dc\u06e4\u06e8\u06e5\u06e1\u06e7\u06d8\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06df\u06e0\u06df\u06e2\u06da\u06da\u06e2\u06e8\u06eb\u06dc\u06e5";
                                                                continue;
                                                            // Moves str3 to another value and loops again; no
                                                            // call is made and nothing else changes here.
                                                            case 526532334:
                                                                str3 = "\u06d8\u06e4\u06e6\u06db\u06e5\u06df\u06e4\u06d8\u06e7\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06d9\u06e2\u06d7\u06e2\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06d9\u06e7\u06e7\u06d9\u06e0\u06eb\u06e0\u06e5\u06d7\u06e0\u06e0\u06d7\u06da\u06d9\u06e7\u06eb\u06d7\u06d8\u06df\u06eb\u06e2\u06e8\u06da\u06e2\u06e2\u06e5\u06e6\u06dc\u06e6\u06e4\u06df";
                                                                continue;
                                                            // An unmatched str3 re-enters this loop with the
                                                            // same value, so every state string used here is
                                                            // expected to hit one of the labelled cases.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // The other exit from the hasNext phase to
                                                // iteratorLoop. Like the first, it passes nothing
                                                // but a new str1.
                                                case 1613249491:
                                                    str1 = "\u06e5\u06d6\u06df\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06e7\u06e0\u06d8\u06d8\u06e2\u06df\u06e0\u06e1\u06eb\u06d7\u06ec\u06e0\u06e6\u06d8\u06dc\u06e8\u06e5\u06d6\u06e4\u06d8\u06d8\u06d9\u06df\u06db\u06e4\u06e1\u06d8\u06d9\u06e1\u06e5\u06d9\u06e2\u06df\u06db\u06e2\u06dc\u06df\u06e4";
                                                    continue iteratorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Takes the next interface and runs the per-interface checks
                                    // on it. If the iterator had no element left, next() would
                                    // throw NoSuchElementException, which the outer catch turns
                                    // into a false result.
                                    case -124985519: {
                                        // Cast needed because the raw iterator returns Object.
                                        // Every element comes from getNetworkInterfaces, so each
                                        // one is a NetworkInterface.
                                        NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                        // Initial state for this interface's checks. A new value
                                        // is created for each interface taken from the iterator.
                                        String str2 = "\u06e1\u06eb\u06e8\u06d8\u06ec\u06e8\u06df\u06dc\u06e5\u06e1\u06dc\u06dc\u06db\u06e7\u06d8\u06e5\u06db\u06eb\u06e7\u06e5\u06eb\u06d9\u06d8\u06dc\u06e5\u06e7\u06e8\u06e6\u06e5\u06e8\u06e1\u06d8\u06db\u06e1\u06db\u06e0\u06dc\u06d7\u06e8\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06e2\u06ec\u06e6\u06da\u06d6\u06d7\u06e8\u06d8\u06d8\u06ec\u06e4\u06e4\u06d9\u06eb\u06d8\u06dc\u06e8\u06d8\u06eb\u06db\u06e6";
                                        // Hub for the checks on one interface. Its cases lead to
                                        // the isUp test, to the name and address tests, or back to
                                        // interfaceLoop to drop this interface.
                                        interfaceCheckLoop:
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xd82ceec9) {
                                                // Only changes str2 and loops again; nothing is read
                                                // from the interface here.
                                                case -1336774779:
                                                    str2 = "\u06d8\u06ec\u06dc\u06d7\u06eb\u06e8\u06d8\u06e6\u06e7\u06ec\u06dc\u06df\u06df\u06e6\u06e7\u06d9\u06db\u06e4\u06e8\u06d8\u06dc\u06e5\u06e1\u06eb\u06e2\u06db\u06ec\u06eb\u06d8\u06d8\u06d6\u06e7\u06da\u06d9\u06e8\u06e0\u06e0\u06e6\u06db\u06e4\u06dc\u06e7\u06e6\u06e7\u06dc\u06d8\u06d7\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06e4\u06ec\u06e1\u06d7\u06e7\u06e4\u06e6\u06dc\u06ec\u06dc\u06d6\u06d6\u06dc";
                                                    continue;
                                                // Drops the current interface and goes on to the
                                                // next one through interfaceLoop, which resets str1
                                                // on the way in.
                                                case -980100754:
                                                    continue interfaceLoop;
                                                // Name and address phase. Its inner loops compare
                                                // the interface name with two fixed literals and
                                                // count its addresses, each result feeding the next
                                                // state string.
                                                case -239761722: {
                                                    String str3 = "\u06df\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e5\u06da\u06df\u06d8\u06e7\u06d9\u06da\u06d8\u06e5\u06e2\u06db\u06e7\u06e6\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06d7\u06da\u06d6\u06ec\u06ec\u06e6\u06d8\u06e2\u06e2\u06e7\u06db\u06e6\u06db\u06eb\u06e4\u06e7\u06e7\u06d9\u06e5\u06da\u06e5\u06d8\u06e1\u06e1\u06d6";
                                                    // Hub for the name and address tests. The address
                                                    // loop returns here by setting str3, while the name
                                                    // loops either return true or leave for
                                                    // interfaceLoop.
                                                    nameCheckLoop:
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xcc7662be) {
                                                            // Rejects the current interface from within the name
                                                            // and address phase and moves to the next one.
                                                            case -1806078492:
                                                                continue interfaceLoop;
                                                            // Start of the name tests. It holds one branch for
                                                            // the tun0 comparison and one for the ppp0
                                                            // comparison.
                                                            case -511881645: {
                                                                String str4 = "\u06df\u06ec\u06d9\u06d6\u06d8\u06e0\u06d8\u06ec\u06e4\u06e6\u06df\u06da\u06d7\u06db\u06e1\u06d8\u06d6\u06d9\u06e4\u06d6\u06eb\u06d7\u06e8\u06da\u06e1\u06e5\u06df\u06eb\u06ec\u06eb\u06e0\u06df\u06dc\u06e5\u06e0\u06e6\u06e5\u06d8\u06e8\u06e5\u06e4\u06dc\u06dc\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06e6\u06e0\u06ec\u06da\u06d9\u06e0\u06e5\u06df\u06e4\u06d8\u06e4\u06e5\u06e2";
                                                                // Hub for the name branches. The tun0 branch comes
                                                                // back here by writing str4, and one case leads to
                                                                // the return true that follows this switch.
                                                                vpnNameLoop:
                                                                while (true) {
                                                                    // XOR with this loop's own constant. Each nested
                                                                    // loop uses a different constant, so the same string
                                                                    // can select different cases in different loops.
                                                                    switch (str4.hashCode() ^ 0x1ebfbfe9) {
                                                                        // This break leaves only the switch, not
                                                                        // vpnNameLoop. Control therefore lands on the return
                                                                        // true right after the switch, the first of the two
                                                                        // places where the method reports a match.
                                                                        case -1801903214:
                                                                            break;
                                                                        // The tun0 name test. Its outcome is carried up
                                                                        // through str6, then str5, then str4.
                                                                        case -483952767: {
                                                                            String str5 = "\u06db\u06d8\u06e2\u06da\u06e0\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06e7\u06d9\u06da\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06ec\u06e5\u06e6\u06e6\u06db\u06da\u06e4\u06e6\u06e0\u06e6\u06d7\u06e2\u06d9\u06df\u06ec\u06e8\u06db\u06e7\u06e6\u06eb\u06e2\u06e7\u06d8\u06da\u06d8\u06dc\u06e0\u06ec\u06ec\u06dc\u06e6\u06eb\u06e4\u06e1\u06e6\u06e7\u06e0\u06e7\u06d9\u06e8\u06da\u06db\u06da\u06d6\u06dc\u06e5\u06d8\u06d6\u06db\u06e8";
                                                                            // Hub for the tun0 branch. Its cases either go
                                                                            // deeper to make the comparison or hand a new str4
                                                                            // back to vpnNameLoop.
                                                                            tunLoop:
                                                                            while (true) {
                                                                                switch (str5.hashCode() ^ 0x3ea708fb) {
                                                                                    // Changes str5 and loops again without making the
                                                                                    // comparison.
                                                                                    case -2024834287:
                                                                                        str5 = "\u06d9\u06eb\u06da\u06eb\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06e0\u06dc\u06e0\u06e6\u06e8\u06ec\u06df\u06d9\u06d9\u06e5\u06d7\u06e6\u06e4\u06e7\u06da\u06dc\u06db\u06dc\u06e8\u06da\u06db\u06df\u06eb\u06e6\u06db\u06e2\u06da\u06e1\u06ec\u06d7\u06e5\u06d8\u06e4\u06df\u06e4\u06e1\u06e2\u06e4\u06e5\u06dc\u06d9\u06d9\u06d6\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8";
                                                                                        continue;
                                                                                    // Runs the actual name comparison inside one more
                                                                                    // dispatcher.
                                                                                    case -1687876337: {
                                                                                        String str6 = "\u06e2\u06e5\u06e6\u06df\u06e5\u06e6\u06d9\u06e7\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06df\u06d8\u06e6\u06e8\u06d8\u06d6\u06d9\u06d7\u06ec\u06dc\u06e7\u06da\u06da\u06df\u06ec\u06e5\u06dc\u06d8\u06e6\u06eb\u06e0\u06da\u06e7\u06e5\u06d8\u06e8\u06e2\u06e6\u06d7\u06d8\u06d7\u06d6\u06d6\u06e0\u06e7\u06e4\u06e4\u06e0\u06e8\u06e7\u06d8\u06dc\u06d7\u06eb\u06d6\u06dc\u06e2\u06d8\u06e6\u06dc\u06e2\u06eb\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06df\u06e4\u06e4\u06d7\u06d8\u06e1\u06eb\u06e1\u06e8\u06e4";
                                                                                        while (true) {
                                                                                            switch (str6.hashCode() ^ 0x9545a7e4) {
                                                                                                case -1474635110:
                                                                                                    // The literal sits on the left, so a null name makes
                                                                                                    // equals return false instead of throwing. The match
                                                                                                    // is exact and case sensitive: "tun1" or "TUN0" do
                                                                                                    // not match. The ! means the first string is chosen
                                                                                                    // when the name is anything other than tun0.
                                                                                                    str6 = !"tun0".equals(networkInterface.getName())
                                                                                                            ? "\u06e2\u06d7\u06e8\u06d8\u06e6\u06e2\u06d9\u06d6\u06d8\u06dc\u06d8\u06da\u06d7\u06da\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e8\u06e8\u06e7\u06da\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06da\u06dc\u06da\u06ec\u06e8\u06d8\u06dc\u06d9\u06df\u06e6\u06e0\u06dc\u06d8\u06eb\u06e0\u06eb\u06e5\u06df\u06e1\u06ec\u06e1\u06dc\u06d8\u06e2\u06e6\u06ec\u06df\u06df\u06df\u06da\u06e6\u06e6\u06da\u06d9\u06dc\u06df\u06e5\u06e8\u06d8\u06df\u06df\u06da\u06d9\u06d6\u06e2\u06e2\u06d9\u06e6\u06d8"
                                                                                                            : "\u06d7\u06e4\u06e4\u06e1\u06df\u06d8\u06d8\u06e1\u06e6\u06da\u06e8\u06ec\u06d6\u06d8\u06e4\u06eb\u06e1\u06df\u06d9\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e8\u06dc\u06e8\u06e4\u06df\u06e7\u06ec\u06e8\u06e4\u06dc\u06db\u06e1\u06e2\u06ec\u06da\u06e7\u06e7\u06e8\u06e7\u06e2\u06e5\u06df\u06da\u06d6\u06e0\u06df\u06e1\u06e2\u06e2\u06d7\u06e2\u06eb\u06ec\u06da\u06e5\u06db\u06e4\u06e5\u06e0\u06df\u06e8\u06e5\u06e4\u06eb\u06e1\u06e6\u06dc\u06e4\u06d7\u06e4\u06d6\u06da\u06df\u06e0\u06e8";
                                                                                                    continue;
                                                                                                // Sends a new str5 back to tunLoop; this is one of
                                                                                                // the two outcomes of the tun0 comparison moving up
                                                                                                // one level.
                                                                                                case 238122176:
                                                                                                    str5 = "\u06e4\u06d9\u06dc\u06df\u06e5\u06d8\u06ec\u06ec\u06e1\u06da\u06e7\u06e7\u06d8\u06da\u06e5\u06d8\u06e1\u06e5\u06e7\u06e1\u06d7\u06d7\u06e6\u06e0\u06d6\u06e1\u06e1\u06dc\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06ec\u06e2\u06df\u06db\u06eb\u06e1\u06df\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06e4\u06e1\u06d8\u06db\u06e7\u06ec\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06da\u06df\u06d6";
                                                                                                    continue tunLoop;
                                                                                                // Only replaces str6 and loops again; the comparison
                                                                                                // itself is not repeated here.
                                                                                                case 569574468:
                                                                                                    str6 = "\u06ec\u06eb\u06e6\u06d8\u06da\u06e2\u06dc\u06e6\u06e4\u06e7\u06e7\u06d7\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06d9\u06e7\u06e5\u06d8\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06d7\u06e5\u06e6\u06d8\u06df\u06ec\u06df\u06e2\u06db\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06e5\u06db\u06e1\u06d8";
                                                                                                    continue;
                                                                                                // The other outcome of the tun0 comparison, also
                                                                                                // passed up to tunLoop as a new str5.
                                                                                                case 1723419091:
                                                                                                    str5 = "\u06e7\u06eb\u06d6\u06e1\u06d7\u06df\u06da\u06dc\u06d8\u06e5\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06eb\u06e6\u06da\u06d7\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06dc\u06e7\u06d6\u06e7\u06e0\u06e6\u06db\u06e6\u06ec\u06d8\u06e5\u06df\u06d9\u06e1\u06da\u06e2\u06db\u06e7\u06df";
                                                                                                    continue tunLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Hands a new str4 to vpnNameLoop, finishing the
                                                                                    // tun0 branch at that level.
                                                                                    case -1487578240:
                                                                                        str4 = "\u06e1\u06d8\u06df\u06d9\u06eb\u06e7\u06e0\u06eb\u06dc\u06d8\u06da\u06ec\u06ec\u06e2\u06e2\u06e2\u06e1\u06d9\u06d7\u06eb\u06eb\u06e5\u06d8\u06d7\u06db\u06e0\u06d7\u06dc\u06e5\u06e6\u06e7\u06eb\u06e1\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06e0\u06d8\u06dc\u06d7\u06eb\u06d8\u06dc\u06d8\u06e6\u06dc\u06d7\u06ec\u06e0\u06e8\u06e2";
                                                                                        continue vpnNameLoop;
                                                                                    // Also ends the tun0 branch with a new str4 for
                                                                                    // vpnNameLoop, but with a different value, so the
                                                                                    // two comparison results lead to different cases
                                                                                    // there.
                                                                                    case -117793821:
                                                                                        str4 = "\u06e0\u06db\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06d6\u06e8\u06da\u06e1\u06e8\u06d7\u06e5\u06ec\u06e4\u06e1\u06d9\u06da\u06dc\u06d8\u06d6\u06eb\u06d6\u06d7\u06d8\u06dc\u06d7\u06e1\u06d6\u06e6\u06e0\u06e2\u06ec\u06d9\u06e5\u06d8\u06e7\u06e0\u06eb\u06e0\u06dc\u06d7\u06ec\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06df\u06e1\u06e2\u06d9\u06da\u06e8\u06df\u06db\u06da\u06d9\u06e1\u06d8\u06d6\u06e8\u06e4\u06e5\u06d7\u06e1\u06e4\u06e0\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                                                        continue vpnNameLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // The ppp0 branch. It works out the name test once
                                                                        // into a local and then routes on that value through
                                                                        // two more dispatchers.
                                                                        case -338880530: {
                                                                            // Same null-safe, exact, case-sensitive comparison
                                                                            // as for tun0: "ppp1" or "PPP0" give false. Because
                                                                            // it is computed once here, every later routing step
                                                                            // in this branch sees the same answer even if it
                                                                            // runs more than once.
                                                                            boolean isPpp0 = "ppp0".equals(networkInterface.getName());
                                                                            // Starting state for the ppp0 routing, created fresh
                                                                            // on each entry to this branch.
                                                                            String str5 = "\u06d9\u06ec\u06e7\u06e0\u06e7\u06e5\u06eb\u06db\u06e8\u06e6\u06e2\u06e7\u06ec\u06d7\u06d8\u06e4\u06e0\u06e7\u06e7\u06e0\u06e7\u06e4\u06d8\u06e7\u06da\u06d9\u06ec\u06e0\u06e5\u06d6\u06d8\u06eb\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06e4\u06d7\u06da\u06db\u06e6\u06df\u06d9\u06e6";
                                                                            // Hub for the ppp0 branch. It has three ways out:
                                                                            // dropping the interface, returning true, or looping
                                                                            // again after an inner loop writes str5.
                                                                            pppLoop:
                                                                            while (true) {
                                                                                switch (str5.hashCode() ^ 0xcd07fcf7) {
                                                                                    // Ends the checks for this interface and moves on to
                                                                                    // the next one.
                                                                                    case -1846712829:
                                                                                        continue interfaceLoop;
                                                                                    // The second of the two places that report a match.
                                                                                    // The scan stops here and later interfaces are never
                                                                                    // looked at.
                                                                                    case 523081474:
                                                                                        return true;
                                                                                    // Changes str5 and loops again; no test is made.
                                                                                    case 1148632624:
                                                                                        str5 = "\u06db\u06d7\u06ec\u06eb\u06ec\u06df\u06e6\u06e4\u06e6\u06d8\u06ec\u06dc\u06d7\u06e8\u06d7\u06e8\u06df\u06e1\u06dc\u06eb\u06d7\u06eb\u06e0\u06e6\u06e5\u06e5\u06e7\u06e5\u06d8\u06e7\u06d7\u06e8\u06e1\u06e2\u06d6\u06d8\u06e8\u06e5\u06df\u06dc\u06ec\u06d6\u06da\u06e8\u06e6\u06db\u06e1\u06e0\u06d7\u06e0\u06e1\u06d8\u06d9\u06dc\u06e0\u06d8\u06e1\u06d6\u06ec\u06d9\u06dc\u06e0\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06e4\u06d7\u06d7\u06e7\u06ec\u06df\u06da\u06d8\u06df\u06d6\u06e7\u06e4\u06d8\u06e4\u06eb\u06e8\u06e6\u06d8";
                                                                                        continue;
                                                                                    // Carries the ppp0 result through one more
                                                                                    // dispatcher before it reaches pppLoop.
                                                                                    case 2081123397: {
                                                                                        String str6 = "\u06d7\u06d6\u06d9\u06e2\u06e5\u06eb\u06e5\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e7\u06e0\u06e6\u06e7\u06e0\u06dc\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06e8\u06db\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e7\u06e4\u06e1\u06e5\u06da\u06e4\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06d7\u06d6\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06d9\u06e1\u06d7\u06e5\u06d9\u06d8\u06e2\u06da\u06e6\u06e2\u06e2\u06d8\u06d9\u06e8\u06d8\u06e8\u06d7\u06e6\u06e6\u06e5\u06ec\u06d9\u06e6\u06e8";
                                                                                        pppInnerLoop:
                                                                                        while (true) {
                                                                                            // Hub whose cases either pass a new str5 up to
                                                                                            // pppLoop or go deeper to read isPpp0.
                                                                                            switch (str6.hashCode() ^ 0x303d1218) {
                                                                                                case -509175112:
                                                                                                    str5 = "\u06eb\u06dc\u06e7\u06df\u06e2\u06e8\u06d6\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06eb\u06e8\u06d7\u06d7\u06e1\u06df\u06dc\u06e6\u06e5\u06da\u06d8\u06e5\u06d7\u06e5\u06e1\u06e2\u06e0\u06e7\u06dc\u06e1\u06e2\u06df\u06d9\u06e8\u06e5\u06eb\u06d8\u06da\u06df\u06da\u06d9\u06db\u06e4\u06e0\u06dc\u06dc\u06d8\u06d7\u06da\u06e7";
                                                                                                    continue pppLoop;
                                                                                                // The innermost step of the ppp0 branch, the only
                                                                                                // one that reads isPpp0.
                                                                                                case -181278346: {
                                                                                                    String str7 = "\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06e7\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06e1\u06e1\u06ec\u06e6\u06d6\u06e6\u06d8\u06e6\u06e7\u06df\u06e1\u06dc\u06e6\u06e4\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06d7\u06e0\u06e0\u06d7\u06e1\u06d7\u06d8\u06e2\u06d8\u06d7\u06e7\u06e0\u06e7\u06df\u06ec\u06da\u06e4\u06ec\u06e8\u06d8\u06e1\u06d8\u06d9\u06eb\u06da\u06d7\u06ec\u06e6\u06e4\u06d6";
                                                                                                    while (true) {
                                                                                                        switch (str7.hashCode() ^ 0x1d5b9ce4) {
                                                                                                            case -746853494:
                                                                                                                // isPpp0 selects the string for the next round. The
                                                                                                                // first string is used when the name was exactly
                                                                                                                // ppp0, the second for any other name, including a
                                                                                                                // null one.
                                                                                                                str7 = isPpp0
                                                                                                                        ? "\u06d6\u06e4\u06d7\u06d6\u06e4\u06dc\u06d6\u06d8\u06db\u06e8\u06e2\u06eb\u06da\u06e0\u06df\u06e0\u06d6\u06d6\u06d8\u06e6\u06db\u06e4\u06d6\u06d6\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06ec\u06e7\u06e5\u06e0\u06e1\u06ec\u06e2\u06d8\u06e5\u06e7\u06d8\u06e8\u06d8\u06da"
                                                                                                                        : "\u06d7\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06e0\u06e4\u06e5\u06d6\u06d8\u06d8\u06e7\u06da\u06e4\u06da\u06eb\u06eb\u06d8\u06dc\u06eb\u06e1\u06eb\u06e8\u06db\u06e2\u06e2\u06e1\u06d6\u06d8\u06e7\u06e6\u06e7\u06df\u06e7\u06e0\u06db\u06ec\u06da\u06e8\u06e1\u06e0\u06db\u06e6\u06e0\u06e5\u06d7\u06db";
                                                                                                                continue;
                                                                                                            // Passes the isPpp0 result up one level as a new
                                                                                                            // str6 for pppInnerLoop.
                                                                                                            case 485034263:
                                                                                                                str6 = "\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06e5\u06e7\u06db\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06d6\u06ec\u06e8\u06e5\u06da\u06e6\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06d9\u06d7\u06e2\u06d9\u06d9\u06e5\u06d6\u06ec\u06e8\u06e5\u06d8";
                                                                                                                continue pppInnerLoop;
                                                                                                            // The other way the isPpp0 result is passed up to
                                                                                                            // pppInnerLoop, with a different str6.
                                                                                                            case 988670315:
                                                                                                                str6 = "\u06e5\u06d6\u06df\u06d9\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06df\u06e5\u06e6\u06d9\u06e6\u06e7\u06d8\u06dc\u06e8\u06da\u06e0\u06d6\u06d7\u06ec\u06e6\u06d8\u06df\u06dc\u06d7\u06e1\u06d6\u06dc\u06e0\u06eb\u06d6\u06e2\u06e4\u06dc\u06e0\u06e7\u06e4\u06db\u06e6\u06dc\u06e1\u06eb\u06e8\u06d8\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06dc\u06e5\u06d8\u06d7\u06eb\u06e6\u06d6\u06e6\u06e8\u06e1\u06e4\u06da\u06e7\u06e4\u06e8\u06df\u06df\u06db\u06d8\u06d8";
                                                                                                                continue pppInnerLoop;
                                                                                                            // Only moves str7 to a new value and loops again.
                                                                                                            case 1467148919:
                                                                                                                str7 = "\u06e8\u06e6\u06e4\u06eb\u06d6\u06eb\u06d9\u06df\u06d6\u06d8\u06df\u06ec\u06e0\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06e4\u06db\u06da\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06d8\u06e5\u06d6\u06ec\u06e1\u06d8\u06eb\u06d9\u06df\u06d7\u06e7\u06eb\u06d6\u06db\u06e5\u06d6\u06e1\u06db\u06da\u06e8\u06e1\u06df\u06df\u06d6\u06d6\u06da\u06ec\u06da\u06db\u06e7\u06d6\u06e6\u06db\u06d9\u06db\u06db\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // Replaces str6 and loops again without leaving
                                                                                                // pppInnerLoop.
                                                                                                case 123289319:
                                                                                                    str6 = "\u06e7\u06df\u06e5\u06db\u06e2\u06d7\u06e0\u06eb\u06d6\u06ec\u06e6\u06df\u06d8\u06d9\u06da\u06e2\u06d7\u06e8\u06d9\u06ec\u06e5\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e6\u06e0\u06e4\u06e8\u06d6\u06da\u06da\u06d8\u06d8\u06d8\u06e4\u06e7\u06e0\u06e5\u06e4\u06da\u06e4\u06d8\u06d8\u06e8\u06e2\u06e7\u06e6\u06d7\u06e6\u06ec\u06e6\u06d7\u06e7\u06e8";
                                                                                                    continue;
                                                                                                // Sends a new str5 to pppLoop, where it picks
                                                                                                // between dropping the interface and returning true.
                                                                                                case 1084429040:
                                                                                                    str5 = "\u06d7\u06e6\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06e6\u06dc\u06df\u06e2\u06df\u06e0\u06df\u06e4\u06e2\u06eb\u06d7\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e0\u06e4\u06e4\u06d7\u06e1\u06db\u06dc\u06e1\u06e4\u06df\u06e6\u06ec\u06e7\u06e4\u06e6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e4\u06d6\u06e2\u06e7\u06e5\u06e6\u06d8\u06da\u06e5\u06da\u06db\u06da\u06e8\u06e8\u06e0\u06db\u06eb\u06df\u06e6\u06e1\u06d9\u06e1\u06da\u06e8\u06ec\u06e8\u06eb\u06d7\u06e6\u06e8";
                                                                                                    continue pppLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Changes str4 and re-enters vpnNameLoop without
                                                                        // taking either name branch.
                                                                        case 1418345431:
                                                                            str4 = "\u06d9\u06eb\u06d8\u06d8\u06e8\u06e8\u06e0\u06d6\u06e4\u06e8\u06e7\u06d8\u06ec\u06df\u06e1\u06eb\u06e4\u06dc\u06e1\u06da\u06d6\u06e6\u06e7\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06e8\u06df\u06e8\u06e1\u06d9\u06dc\u06d8\u06d9\u06e0\u06d8\u06da\u06e7\u06e4\u06ec\u06d7\u06e6\u06e6\u06dc\u06d8\u06e5\u06df\u06eb\u06e7\u06d7\u06e7\u06d9\u06da\u06e4\u06e0\u06dc\u06e4\u06eb\u06eb\u06d7\u06e7\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06e7\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e6\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only through the plain break in the
                                                                    // vpnNameLoop switch, since every other case there
                                                                    // ends in a continue. The method stops with true and
                                                                    // leaves the remaining interfaces unchecked.
                                                                    return true;
                                                                }
                                                            }
                                                            // Address-count phase. It counts the addresses on
                                                            // the current interface and reports back to
                                                            // nameCheckLoop through str3.
                                                            case -208959866: {
                                                                String str4 = "\u06e4\u06dc\u06df\u06e4\u06e0\u06e8\u06d6\u06e8\u06db\u06d8\u06e1\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d7\u06ec\u06df\u06dc\u06e8\u06e0\u06e6\u06e1\u06d8\u06db\u06e2\u06eb\u06dc\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06df\u06e1\u06df\u06e4\u06e0\u06d8\u06d8\u06dc\u06d7\u06e4\u06dc\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e1\u06db\u06e1\u06e4\u06e7\u06ec\u06e8\u06e5\u06d8\u06e1\u06e4\u06e8\u06e5\u06df\u06e7\u06e1\u06d6\u06d8\u06e4\u06d7\u06d9\u06d9\u06e5\u06e1\u06ec\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8";
                                                                // Hub for the address test. It sends str3 up to
                                                                // nameCheckLoop on one of two paths, or goes deeper
                                                                // to make the count.
                                                                addressLoop:
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xa26df6a2) {
                                                                        // Only changes str4 and loops again.
                                                                        case -1269430543:
                                                                            str4 = "\u06e1\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06ec\u06ec\u06e4\u06d8\u06e6\u06e1\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06e4\u06d6\u06d9\u06e8\u06e6\u06d8\u06db\u06d8\u06dc\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06e2\u06e0\u06e5\u06d8\u06d6\u06e7\u06d6\u06e8\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8\u06ec\u06e2\u06da\u06d7\u06e2\u06d6\u06d8\u06e2\u06d9\u06eb\u06e1\u06da\u06dc\u06e2\u06e5\u06d8\u06e5\u06db\u06e5\u06db\u06e7\u06ec\u06e7\u06d8\u06d7\u06d8";
                                                                            continue;
                                                                        // One of the two ways the address result reaches
                                                                        // nameCheckLoop, as a new str3.
                                                                        case -806122268:
                                                                            str3 = "\u06da\u06db\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e7\u06dc\u06d9\u06d6\u06d8\u06d8\u06e4\u06da\u06e0\u06e2\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06d6\u06d9\u06d7\u06e7\u06ec\u06d8\u06e5\u06e5\u06e1\u06e0\u06e4\u06e8\u06eb\u06e5\u06e0\u06eb\u06e5\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06d8\u06eb\u06d7\u06df\u06e8\u06d8\u06d7\u06d9\u06e1\u06d9\u06db\u06ec\u06e7\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06d9\u06db\u06dc\u06d8\u06d9\u06eb\u06d6";
                                                                            continue nameCheckLoop;
                                                                        // Makes the address count in its own dispatcher, so
                                                                        // the result reaches addressLoop as a new str4.
                                                                        case 171429023: {
                                                                            String str5 = "\u06d8\u06ec\u06d6\u06d8\u06d9\u06e0\u06e8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06d7\u06e1\u06e4\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e5\u06ec\u06eb\u06eb\u06e8\u06e2\u06e6\u06d8\u06dc\u06eb\u06e8\u06e1\u06e7\u06df\u06dc\u06d6\u06e0\u06e7\u06e6\u06df\u06db\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06ec\u06d9\u06e2\u06e6\u06d7\u06ec\u06db\u06df\u06ec\u06e8\u06e1\u06dc\u06d8\u06e5\u06eb\u06e1\u06e0";
                                                                            while (true) {
                                                                                switch (str5.hashCode() ^ 0x3ddf77bf) {
                                                                                    case 422697703:
                                                                                        str4 = "\u06d7\u06db\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06e1\u06db\u06d8\u06d7\u06e1\u06d6\u06e4\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e5\u06da\u06e1\u06db\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06d8\u06e0\u06e4\u06d7\u06e4\u06e1\u06e7\u06dc\u06d8\u06da\u06e0\u06e1\u06d6\u06db\u06d7\u06dc\u06df\u06d7";
                                                                                        continue addressLoop;
                                                                                    // Replaces str5 and loops again without reading the
                                                                                    // interface.
                                                                                    case 1127869069:
                                                                                        str5 = "\u06d6\u06e2\u06e1\u06d8\u06da\u06d9\u06e2\u06df\u06d8\u06d6\u06e0\u06e8\u06e5\u06e2\u06e5\u06dc\u06da\u06e8\u06db\u06df\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e0\u06e2\u06e0\u06d6\u06dc\u06e4\u06d6\u06ec\u06e6\u06da\u06df\u06e8\u06ec\u06eb\u06ec\u06da\u06df\u06d8\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e1\u06e0\u06e6\u06d6\u06da\u06db\u06e2\u06e0\u06ec\u06db\u06d7\u06da\u06e1\u06e0";
                                                                                        continue;
                                                                                    case 1465691592:
                                                                                        // getInterfaceAddresses returns the list of
                                                                                        // InterfaceAddress entries, IPv4 and IPv6 alike. An
                                                                                        // interface with no addresses gives size 0 and
                                                                                        // selects the first string; one IPv6 link-local
                                                                                        // address is enough to make it 1 and select the
                                                                                        // second.
                                                                                        str5 = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                ? "\u06d9\u06e8\u06dc\u06ec\u06e2\u06e1\u06d8\u06e2\u06e7\u06e2\u06e1\u06e6\u06e5\u06d8\u06d6\u06d9\u06d9\u06e1\u06e4\u06eb\u06ec\u06d9\u06db\u06dc\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06d8\u06e4\u06e1\u06d6\u06e4\u06eb\u06e2\u06db\u06d9\u06d7\u06e8\u06e6\u06d9\u06d7\u06df\u06dc\u06e4\u06e1\u06d8\u06ec\u06d8\u06d6\u06da\u06eb\u06e5\u06d8"
                                                                                                : "\u06d7\u06e1\u06e1\u06e0\u06e8\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06e0\u06e4\u06e2\u06d8\u06d8\u06e5\u06e6\u06d7\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06d7\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06e8\u06d8\u06e6\u06dc\u06e8";
                                                                                        continue;
                                                                                    // Reports the address result to addressLoop with a
                                                                                    // new str4.
                                                                                    case 1636982780:
                                                                                        str4 = "\u06e7\u06e6\u06d9\u06e7\u06e8\u06e1\u06da\u06d7\u06e1\u06ec\u06e1\u06e4\u06ec\u06d7\u06da\u06e2\u06dc\u06e5\u06e8\u06dc\u06dc\u06dc\u06e2\u06d8\u06d8\u06d7\u06e4\u06e5\u06d7\u06da\u06d7\u06e5\u06e5\u06eb\u06df\u06e0\u06ec\u06e6\u06e8\u06e0\u06e0\u06e2\u06e1\u06d8\u06e7\u06da\u06e1\u06dc\u06e6\u06d9\u06e8\u06d7\u06db\u06e6\u06eb\u06da\u06d9\u06d9\u06df\u06d8\u06eb\u06eb\u06eb\u06e4\u06dc";
                                                                                        continue addressLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // The second route from the address test to
                                                                        // nameCheckLoop, with a different str3 value from
                                                                        // the other route.
                                                                        case 603927976:
                                                                            str3 = "\u06d8\u06ec\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06d7\u06df\u06e5\u06e7\u06d7\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06e5\u06da\u06e7\u06d7\u06e1\u06d8\u06e8\u06da\u06eb\u06ec\u06eb\u06d6\u06d9\u06e6\u06d8\u06df\u06d6\u06d9\u06d9\u06e1\u06d7\u06db\u06da\u06e5\u06df\u06e6\u06e7\u06dc\u06e0\u06d7";
                                                                            continue nameCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Changes str3 and loops again inside nameCheckLoop.
                                                            case 1684241700:
                                                                str3 = "\u06db\u06dc\u06e8\u06e0\u06d9\u06e7\u06db\u06e4\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e2\u06df\u06e1\u06e0\u06d8\u06e5\u06e1\u06e6\u06d7\u06db\u06e5\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e2\u06dc\u06e6\u06d6\u06e1\u06ec\u06e1\u06d7\u06e8\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06eb\u06e5\u06e8\u06da\u06e1\u06ec\u06e5\u06d8\u06df\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // The isUp phase. Its result goes back to
                                                // interfaceCheckLoop as a new str2.
                                                case 741573133: {
                                                    String str3 = "\u06d6\u06e8\u06e8\u06d8\u06d9\u06e8\u06d9\u06df\u06d7\u06e6\u06e2\u06db\u06d7\u06eb\u06e8\u06dc\u06e0\u06e5\u06d9\u06d7\u06d8\u06e1\u06d7\u06e5\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06e1\u06d8\u06e1\u06e0\u06e8\u06e4\u06ec\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e1\u06e8\u06ec\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06eb\u06e8\u06df\u06e1\u06df\u06db\u06db\u06e5\u06df\u06df\u06eb\u06e0\u06e0\u06eb\u06dc\u06d6\u06db\u06e0\u06d9\u06d7\u06e5\u06e4\u06eb\u06e2\u06df\u06df\u06e8\u06e7\u06da";
                                                    // Hub for the isUp test. It passes str2 up to
                                                    // interfaceCheckLoop on one of two paths, or goes
                                                    // deeper to make the call.
                                                    upLoop:
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x6019fbe2) {
                                                            // One way the isUp result goes back to
                                                            // interfaceCheckLoop.
                                                            case -1404087598:
                                                                str2 = "\u06e6\u06e8\u06e8\u06e0\u06df\u06e5\u06d9\u06d8\u06eb\u06da\u06e6\u06e4\u06d7\u06e5\u06e0\u06e7\u06e8\u06e6\u06e4\u06e8\u06d8\u06db\u06e6\u06e4\u06e5\u06e5\u06e5\u06e0\u06ec\u06e1\u06d8\u06d7\u06d6\u06dc\u06da\u06dc\u06db\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06db\u06d6\u06e5\u06eb\u06e4\u06df\u06e1\u06df\u06e1\u06e0\u06da\u06e7\u06dc\u06da\u06e8\u06df\u06d7\u06e7\u06e0\u06d9\u06da\u06e1\u06eb\u06e4\u06e4\u06d8\u06d6\u06eb\u06db\u06e5\u06eb\u06d9\u06e6\u06e1\u06d6\u06e4\u06e0\u06d8\u06da\u06e6\u06d8";
                                                                continue interfaceCheckLoop;
                                                            // Makes the isUp call in a nested dispatcher and
                                                            // turns the answer into a new str3 for upLoop.
                                                            case 452351388: {
                                                                String str4 = "\u06e2\u06e4\u06e0\u06e8\u06d9\u06d7\u06da\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06e8\u06d9\u06d7\u06d6\u06dc\u06dc\u06d8\u06d6\u06da\u06e1\u06e5\u06d9\u06e6\u06d8\u06df\u06e0\u06e6\u06e8\u06e8\u06e2\u06eb\u06e0\u06db\u06d6\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06d6\u06e5\u06ec\u06ec\u06df\u06e2\u06df\u06e0\u06d6\u06db\u06d8\u06d8\u06db\u06d9\u06d6\u06e0\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06db\u06da\u06e6\u06d6\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06e7\u06e2\u06e0\u06df\u06e5\u06dc\u06d9\u06ec\u06d9\u06d6\u06ec";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x6fd71331) {
                                                                        // Forwards the outcome to upLoop through str3.
                                                                        case -213898939:
                                                                            str3 = "\u06df\u06da\u06eb\u06df\u06d9\u06d7\u06d8\u06ec\u06d8\u06e0\u06eb\u06e4\u06d9\u06df\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e8\u06e8\u06e7\u06eb\u06d7\u06e4\u06e7\u06e2\u06db\u06d8\u06e8\u06d8\u06e0\u06e0\u06d9\u06e6\u06e4\u06ec\u06e8\u06e6\u06e2\u06da\u06e2\u06e1";
                                                                            continue upLoop;
                                                                        // Only replaces str4 and loops again.
                                                                        case 321594121:
                                                                            str4 = "\u06eb\u06e0\u06d7\u06db\u06e5\u06e4\u06dc\u06e0\u06e0\u06dc\u06df\u06d8\u06dc\u06df\u06d8\u06eb\u06d6\u06e7\u06e1\u06e8\u06e5\u06dc\u06e6\u06d8\u06dc\u06eb\u06eb\u06e6\u06e4\u06e4\u06e4\u06d9\u06e1\u06d8\u06e8\u06e0\u06da\u06e2\u06da\u06dc\u06ec\u06e1\u06dc\u06d8\u06eb\u06d9\u06e0\u06dc\u06da\u06e7\u06d6\u06d9\u06e5\u06d8\u06dc\u06e2\u06d8";
                                                                            continue;
                                                                        // The second way the outcome is forwarded to upLoop,
                                                                        // with a different str3.
                                                                        case 820204833:
                                                                            str3 = "\u06e0\u06e7\u06db\u06ec\u06d7\u06d8\u06d8\u06e7\u06db\u06e2\u06e8\u06e4\u06d8\u06ec\u06dc\u06d9\u06db\u06df\u06e6\u06d8\u06df\u06e0\u06e6\u06d6\u06df\u06d9\u06e8\u06ec\u06e6\u06e2\u06d6\u06e7\u06d8\u06d9\u06db\u06d8\u06d6\u06d9\u06d6\u06da\u06df\u06e4\u06d9\u06dc\u06e6\u06df\u06e1\u06dc\u06d6\u06df\u06e5\u06e4\u06ec\u06e2\u06e0\u06d6\u06d8\u06db\u06df\u06e1\u06d7\u06e6\u06e4\u06d7\u06d8\u06d8\u06d8\u06eb\u06dc\u06db\u06e8\u06dc\u06eb\u06e8\u06d6\u06e8";
                                                                            continue upLoop;
                                                                        case 822488351:
                                                                            // isUp can throw SocketException; if it does, the
                                                                            // catch prints the trace and the method returns
                                                                            // false rather than going on to the next interface.
                                                                            // The true and false answers select different
                                                                            // strings and so take different routes.
                                                                            str4 = networkInterface.isUp()
                                                                                    ? "\u06d6\u06d8\u06e2\u06e8\u06db\u06e5\u06d8\u06e1\u06e1\u06e8\u06eb\u06db\u06df\u06dc\u06e6\u06ec\u06e7\u06df\u06e1\u06d8\u06e0\u06d8\u06e6\u06e1\u06db\u06d9\u06d9\u06da\u06d6\u06dc\u06e5\u06e7\u06df\u06df\u06ec\u06ec\u06e0\u06d6\u06ec\u06e0\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06da\u06d8\u06d8"
                                                                                    : "\u06e6\u06db\u06e1\u06e2\u06d8\u06d8\u06db\u06eb\u06dc\u06d7\u06eb\u06e4\u06e2\u06eb\u06d8\u06eb\u06e0\u06ec\u06e8\u06e7\u06e4\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7\u06ec\u06eb\u06e7\u06e0\u06e2\u06e0\u06e8\u06d8\u06e4\u06e7\u06ec\u06e1\u06d7\u06d6\u06d8\u06e7\u06e5\u06da\u06e0\u06e5\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Changes str3 and loops again without calling isUp.
                                                            case 1860265591:
                                                                str3 = "\u06d6\u06e4\u06da\u06df\u06e7\u06e7\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06e2\u06db\u06e7\u06e1\u06da\u06e6\u06db\u06e8\u06d6\u06d8\u06eb\u06d7\u06e8\u06e2\u06e6\u06da\u06d8\u06df\u06e7\u06e2\u06df\u06eb\u06e7\u06eb\u06e1\u06d7\u06e8\u06d8\u06d6\u06d6\u06d7\u06e0\u06e8\u06d8\u06da\u06df\u06e0\u06e7\u06d8\u06e5\u06e6\u06d9\u06e4\u06e1\u06db\u06ec\u06e4\u06d7\u06e8\u06e2\u06e0\u06e1";
                                                                continue;
                                                            // The other route from the isUp phase back to
                                                            // interfaceCheckLoop, with its own str2.
                                                            case 1932645085:
                                                                str2 = "\u06e1\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06eb\u06e8\u06eb\u06e7\u06d9\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06d6\u06d8\u06e4\u06d6\u06e7\u06e5\u06eb\u06e7\u06d9\u06da\u06d6\u06d7\u06e6\u06dc\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06df\u06e4\u06e8\u06e6\u06e0\u06d9\u06e6\u06db\u06e8\u06da\u06d9\u06d8\u06ec\u06e0\u06e1\u06d9\u06e4\u06d8\u06e0\u06e6\u06db\u06d9\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8";
                                                                continue interfaceCheckLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Moves str1 to a new value and re-enters iteratorLoop without
                                    // touching the iterator.
                                    case 1493259667:
                                        str1 = "\u06da\u06dc\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06d8\u06ec\u06d7\u06dc\u06d9\u06e4\u06ec\u06ec\u06d6\u06e5\u06db\u06e2\u06e2\u06e6\u06e7\u06e0\u06e6\u06e8\u06e5\u06e5\u06e6\u06e0\u06e5\u06da\u06eb\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06da\u06e1\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06dc\u06e4\u06df\u06d8\u06e5\u06e4\u06e2\u06d6\u06ec\u06dc\u06d8\u06e7\u06e1\u06d7\u06e6\u06e5\u06e1\u06dc\u06e6\u06e7\u06e0\u06eb\u06db\u06d6\u06d6\u06d8";
                                        continue;
                                    // Leaves every loop at once and skips to the final return
                                    // false, ending the scan with no match reported.
                                    case 2065305202:
                                        break mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // The plain break leaves only the switch; the break after the switch then
                    // leaves mainLoop, so this also ends in return false.
                    case -1196782718:
                        break;
                    // Null-check phase. It tests the enumeration from getNetworkInterfaces and
                    // hands the result back to mainLoop as a new str.
                    case -109277959: {
                        String str1 = "\u06eb\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06e1\u06eb\u06eb\u06eb\u06d8\u06da\u06df\u06e4\u06e8\u06d9\u06e2\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e7\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06ec\u06da\u06e6\u06e8\u06e0\u06e0\u06d7\u06da\u06d7\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e6\u06e2\u06e5\u06db\u06e4\u06d7\u06e0\u06da\u06e1\u06e2\u06d9\u06e7\u06dc\u06e4\u06eb\u06db\u06d6\u06d7\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06e2\u06eb";
                        // Hub for the null check. It passes a new str up to mainLoop on one of two
                        // paths, or goes deeper to make the test.
                        nullCheckLoop:
                        while (true) {
                            switch (str1.hashCode() ^ 0x39dad82d) {
                                // Makes the null comparison in its own dispatcher, which reports
                                // back by changing str1.
                                case -1009306962: {
                                    String str2 = "\u06ec\u06ec\u06df\u06db\u06e8\u06e7\u06e5\u06ec\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06d8\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06ec\u06e8\u06d8\u06e5\u06db\u06dc\u06e7\u06d7\u06e7\u06eb\u06df\u06e6\u06d8\u06d6\u06dc\u06eb\u06db\u06d9\u06ec\u06dc\u06dc\u06e5\u06e0\u06d6\u06e0\u06e6\u06d9\u06e8\u06d9\u06e7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e1\u06e6\u06e7\u06e8\u06d7\u06d7\u06db\u06d6\u06eb\u06e8\u06d7";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x57482ab6) {
                                            // One way the null-check result goes back to
                                            // nullCheckLoop.
                                            case -1299798255:
                                                str1 = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06e1\u06e8\u06ec\u06e2\u06d6\u06d9\u06d7\u06e5\u06d9\u06d7\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06df\u06ec\u06e1\u06ec\u06da\u06e8\u06e0\u06d7\u06da\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06dc\u06d7\u06e6\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06ec\u06e4\u06e8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06da\u06d7\u06ec\u06eb\u06e1\u06d8";
                                                continue nullCheckLoop;
                                            // Only changes str2 and loops again.
                                            case -481662593:
                                                str2 = "\u06df\u06e2\u06df\u06da\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06e7\u06d7\u06ec\u06eb\u06e6\u06d6\u06e5\u06e0\u06dc\u06e1\u06e5\u06d8\u06e7\u06e0\u06eb\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e0\u06eb\u06e5\u06d8\u06dc\u06d7\u06d8\u06dc\u06e8\u06d9\u06e6\u06ec\u06e1\u06d6\u06e5\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06dc\u06e7\u06e4\u06d8\u06e5\u06d6\u06d7\u06d9\u06e1";
                                                continue;
                                            // The second way the null-check result reaches
                                            // nullCheckLoop, with a different str1.
                                            case 1667732826:
                                                str1 = "\u06db\u06d7\u06e6\u06d8\u06d7\u06d8\u06e7\u06eb\u06e1\u06e1\u06da\u06e0\u06db\u06d6\u06e0\u06d6\u06dc\u06d7\u06dc\u06df\u06e1\u06da\u06e8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e7\u06da\u06db\u06df\u06e0\u06db\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06ec\u06d6\u06e4\u06e1\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06e4\u06d8\u06e6\u06e1\u06e2\u06e6\u06e8\u06eb\u06d6\u06e2\u06e0\u06d7\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06d6\u06e6\u06e0\u06e8\u06d9\u06dc\u06e5\u06e4\u06dc\u06d8\u06e7\u06e8\u06db\u06e1\u06d8";
                                                continue nullCheckLoop;
                                            case 2124937780:
                                                // The only null test on the enumeration. A non-null
                                                // enumeration selects the first string; null selects
                                                // the second, and that result must lead away from
                                                // the Collections.list call.
                                                str2 = networkInterfaces != null
                                                        ? "\u06e4\u06d7\u06e5\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06d6\u06e7\u06e0\u06d9\u06da\u06da\u06e8\u06e1\u06e6\u06d9\u06e2\u06d6\u06eb\u06df\u06e5\u06e1\u06e4\u06e0\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e0\u06e7\u06ec\u06db\u06dc\u06d8\u06da\u06e4\u06e2\u06dc\u06ec"
                                                        : "\u06d8\u06dc\u06e1\u06d9\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06e1\u06d6\u06e5\u06eb\u06df\u06d7\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06e6\u06e2\u06e7\u06ec\u06df\u06e7\u06d7\u06d7\u06e0\u06d6\u06e8\u06d8\u06df\u06dc\u06e7\u06d9\u06d7\u06e6\u06e5\u06d9\u06dc\u06d8\u06df\u06e4\u06d9\u06e8\u06df\u06e1\u06ec\u06da\u06d9\u06dc\u06e1\u06d6\u06d8\u06e8\u06e1\u06e4\u06ec\u06dc\u06df\u06d8\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Returns a new outer state to mainLoop, one of the two results of
                                // the null check.
                                case -510911674:
                                    str = "\u06e2\u06e8\u06d9\u06e4\u06e5\u06dc\u06d8\u06ec\u06d6\u06da\u06ec\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06e1\u06da\u06e1\u06d8\u06e5\u06d7\u06eb\u06e5\u06d7\u06d8\u06d8\u06e2\u06dc\u06ec\u06e4\u06e1\u06e2\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06df\u06d7\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                // The other new outer state, also handed to mainLoop.
                                case 1920251772:
                                    str = "\u06d9\u06eb\u06ec\u06e6\u06eb\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e1\u06e5\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06e2\u06df\u06d9\u06e4\u06ec\u06db\u06d9\u06dc\u06df\u06e7\u06dc\u06e0\u06e2\u06e8\u06d6\u06d8\u06e0\u06dc\u06ec\u06eb\u06d9\u06db\u06df\u06e5\u06ec\u06e7\u06e2\u06eb\u06e6\u06e6\u06d9\u06df\u06e8\u06db\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d7\u06d6\u06dc\u06e5\u06d8";
                                    continue mainLoop;
                                // Changes str1 and loops again without making the test.
                                case 2009044914:
                                    str1 = "\u06e1\u06e8\u06e7\u06ec\u06ec\u06e5\u06e0\u06ec\u06e8\u06db\u06d9\u06e2\u06e0\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06db\u06d6\u06d9\u06d8\u06d7\u06eb\u06d8\u06da\u06da\u06e4\u06df\u06e4\u06e2\u06d8\u06e0\u06e2\u06d6\u06db\u06d6\u06d8\u06e7\u06ec\u06e2\u06d8\u06e5\u06e4\u06da\u06e1\u06e2\u06dc\u06e2\u06df\u06eb\u06df\u06e5\u06eb\u06da\u06e8\u06d8\u06d7\u06e2\u06dc\u06ec\u06d7\u06e6\u06d9\u06db\u06e6\u06d8\u06da\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Replaces the outer state and loops again without doing any work.
                    case 1110751135:
                        str = "\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06e8\u06d6\u06d8\u06eb\u06d6\u06d9\u06dc\u06e2\u06e5\u06e5\u06e4\u06dc\u06d8\u06d7\u06d7\u06d9\u06eb\u06e1\u06dc\u06e4\u06d8\u06e8\u06d8\u06dc\u06d9\u06df\u06e1\u06da\u06e2\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06eb\u06e7\u06e1\u06d7\u06df\u06ec\u06e1\u06dc\u06e4\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06d9\u06e8\u06eb\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only after the plain break in case -1196782718; every other outer case
                // ends in a continue or a jump. It exits mainLoop and falls through to return
                // false.
                break;
            }
        } catch (Throwable th) {
            // The stack trace goes to standard error and the exception is not rethrown, so a
            // failure while reading the interfaces looks the same to callers as finding no match.
            th.printStackTrace();
        }
        // Reached three ways: break mainLoop, the break that follows the outer switch, and the
        // catch block. All of them mean no match was reported.
        return false;
    }
}
