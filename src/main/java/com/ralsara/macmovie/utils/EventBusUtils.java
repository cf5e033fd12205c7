/*
 * Routes events and subscriber registration through the process-wide default greenrobot EventBus,
 * using four static entry points so callers never hold a bus reference. Each method runs as a
 * small state machine: the hashCode of a String state, XORed with a fixed mask, selects a switch
 * case that does one step and assigns the next state, until a case returns. post and postSticky
 * make a single bus call. register and unregister first fetch the default bus into a local, then
 * ask isRegistered before the bus call, so that call is gated by the subscriber's current
 * registration. No fields are kept; the only state shared between the methods is the default bus
 * instance itself.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

 /**
  * Static-only holder that resolves EventBus.getDefault() inside each call instead of caching a
  * bus, so its callers share one instance with any code that calls getDefault directly.
  */
 public class EventBusUtils {

     /**
      * Private so the class cannot be instantiated from outside; every member is static.
      */
     private  EventBusUtils() {
     }

    /**
     * Hands pEvent to the default bus, which delivers it to subscribers registered for its type;
     * the call runs inside the state loop below, and the method ends only through the case that
     * returns.
     */
    public static void post(final EventMessage pEvent) {
        // Starting state of the dispatch loop; its hash, after the mask on the switch, picks the
        // first case. Every case that reassigns this variable decides the next step, so changing
        // any state string here or in a case changes the path through the method.
        String currentState = "\u06d8\u06da\u06e1\u06d8\u06df\u06d6\u06d7\u06e0\u06df\u06e2\u06df\u06eb\u06d6\u06e5\u06dc\u06d7\u06d9\u06dc\u06df\u06d9\u06da\u06eb\u06e0\u06eb\u06e4\u06d6\u06e6\u06d7\u06e0\u06e4\u06d9\u06dc\u06e7\u06d9\u06df\u06e4\u06e8\u06eb\u06d6\u06db\u06df\u06d7\u06db\u06d6\u06e0\u06e0\u06d9\u06d7\u06e2\u06e0\u06eb\u06ec\u06e0\u06dc\u06df\u06dc\u06e2\u06dc\u06e8\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9\u06e4\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8";
        // Repeats until a case executes return; a break inside the switch only leaves the switch
        // and brings control back here to dispatch on the updated state.
        while (true)
        {
            // The XOR chain of literals folds into one constant mask, so the selector is the state
            // string's hashCode with fixed bits flipped. String.hashCode is defined by the Java
            // language spec, so the same state string always picks the same case on every run and
            // platform.
            switch (currentState.hashCode() ^ 0x3d1 ^ 0xcb ^ 0xeb ^ 0x32d ^ 0x274 ^ 0x11 ^ 0xfa ^ 0x11f14825) {
                case -1987420101:
                    // Delivery happens through the library's default instance; greenrobot EventBus
                    // invokes subscribers using the POSTING thread mode before post returns, so
                    // slow handlers of that kind delay this call.
                    EventBus.getDefault()
            .post(pEvent);
                    // After the post, only this new string steers which case the next iteration
                    // selects.
                    currentState = "\u06ec\u06e1\u06e7\u06ec\u06df\u06d7\u06eb\u06d7\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06da\u06d6\u06da\u06e1\u06d8\u06eb\u06d6\u06e0\u06d6\u06d7\u06d7\u06e5\u06d8\u06e1\u06db\u06df\u06dc\u06e1\u06e8\u06d8\u06eb\u06eb\u06df\u06e8\u06d8\u06e4\u06ec\u06db\u06d6\u06e0\u06d9\u06e8\u06d8\u06da\u06e7\u06d8\u06dc\u06e8\u06df\u06e4\u06d8\u06e5";
                    break;
                // Only exit of post: the loop has no other return or labeled break, so the method
                // finishes only when the state hashes to this case.
                case -246184710:
                    return;
                case -1468904318:
                    // Does no work except replace the state string, adding one step before another
                    // case is chosen.
                    currentState = "\u06e0\u06d7\u06d9\u06e4\u06d9\u06eb\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06e4\u06d7\u06e5\u06e7\u06d8\u06d6\u06d6\u06e6\u06e1\u06da\u06e8\u06df\u06da\u06d8\u06d8\u06e2\u06d6\u06dc\u06e1\u06e8\u06e8\u06d8\u06d8\u06e4\u06d8\u06dc\u06dc\u06e8\u06d7\u06ec\u06dc\u06e4\u06d7\u06d8\u06e0\u06e8\u06df\u06e1\u06e8\u06e5\u06d8\u06d9\u06e2\u06d8\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06dc\u06db\u06d8\u06d6\u06df\u06e2\u06d9\u06e6\u06e0\u06e0\u06e5\u06e5\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Same shape as post, but calls postSticky: besides delivering to current subscribers,
     * EventBus keeps the latest event of that class, so subscribers registered later with sticky
     * subscriptions receive it when they register.
     */
    public static void postSticky(final EventMessage pEvent) {
        // Entry state for this method's own dispatch; masks and case labels differ from method to
        // method, so a state string cannot be moved to another method and keep its meaning.
        String currentState = "\u06e6\u06df\u06e6\u06e5\u06d9\u06e5\u06d8\u06d9\u06ec\u06d8\u06e5\u06eb\u06e6\u06e0\u06d8\u06e6\u06eb\u06e6\u06e1\u06dc\u06d8\u06e7\u06eb\u06df\u06ec\u06e0\u06db\u06e7\u06e4\u06e1\u06e1\u06d8\u06e6\u06d6\u06d8\u06dc\u06da\u06dc\u06dc\u06e1\u06da\u06eb\u06e8\u06e8\u06d9\u06e6\u06d7\u06eb\u06dc\u06df\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06e7\u06e8\u06dc\u06df\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06e2\u06d7\u06d6\u06e5\u06e2";
        while (true)
        {
            // Folded XOR mask specific to postSticky; changing any literal here changes which case
            // every state string selects in this method.
            switch (currentState.hashCode() ^ 0x156 ^ 0xa9 ^ 0x284 ^ 0x2a7 ^ 0x2df ^ 0x313 ^ 0x1ea ^ 0x5f652ae3) {
                case -798201653:
                    // The event stays held by the bus after this returns, until a newer sticky
                    // event of the same class replaces it or it is removed through the bus's
                    // sticky-removal calls.
                    EventBus.getDefault()
            .postSticky(pEvent);
                    // Advances the state after the sticky post so the next dispatch picks a
                    // different case.
                    currentState = "\u06dc\u06d8\u06dc\u06d8\u06df\u06e1\u06e4\u06e0\u06df\u06dc\u06d8\u06dc\u06d6\u06e4\u06df\u06df\u06ec\u06e2\u06dc\u06d9\u06e2\u06db\u06e1\u06dc\u06e4\u06db\u06eb\u06e6\u06e4\u06d6\u06ec\u06e5\u06e6\u06db\u06db\u06dc\u06da\u06e0\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8";
                    break;
                case -532408357:
                    // State-only step: swaps in another string without touching the bus.
                    currentState = "\u06da\u06d6\u06e1\u06d6\u06e6\u06df\u06d7\u06d6\u06dc\u06dc\u06e2\u06d9\u06e4\u06e2\u06eb\u06e6\u06e5\u06e7\u06da\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06df\u06d7\u06d7\u06d9\u06e1\u06e1\u06d8\u06e4\u06e6\u06e4\u06ec\u06df\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e2\u06e4\u06e1\u06d9\u06ec\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06eb\u06e5\u06db";
                    break;
                case 1003840223:
                    // Only return in postSticky, ending the loop.
                    return;
            }
        }
    }

    /**
     * Registers subscriber with the default bus unless isRegistered already reports it, so calling
     * this twice for one object never reaches EventBus.register a second time, where a duplicate
     * registration would throw. The work is spread over four nested loops, outerLoop, middleLoop,
     * innerLoop and an unlabeled innermost one, each with its own state string; labeled continue
     * statements carry control outward between them.
     */
    public static void register(final Object subscriber) {
        // Filled by the getDefault case and null until then, so the cases that call isRegistered
        // or register depend on that fetch having run earlier on the same path, or they would
        // dereference null.
        EventBus messageBus = null;
        // Entry state of outerLoop.
        String currentState = "\u06ec\u06e4\u06e1\u06d8\u06dc\u06e1\u06d7\u06ec\u06e7\u06d7\u06d9\u06d7\u06d8\u06d6\u06d9\u06e4\u06d8\u06d7\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06e4\u06ec\u06dc\u06e2\u06e5\u06d7\u06d8\u06d8\u06e1\u06e2\u06ec\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06df\u06dc\u06e8\u06e2\u06e8\u06e7\u06e7\u06e1\u06dc\u06df\u06d7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06d8\u06d7\u06d7\u06da\u06da\u06d8\u06df\u06e6\u06df\u06ec\u06dc\u06dc\u06d9\u06e2";
        // The label lets the nested loops jump straight back to the outer dispatch with continue
        // outerLoop once they have assigned currentState.
        outerLoop:while (true)
        {
            // Outer selector; as in the other methods, the chain of literals folds to a single XOR
            // constant.
            switch (currentState.hashCode() ^ 0x112 ^ 0x8a ^ 0x191 ^ 0x4b ^ 0x2ca ^ 0x33f ^ 0x18b ^ 0xbab5083d) {
                case -1526025625:
                    // Only return of register; every other case loops back, so this is the single
                    // point where the method ends.
                    return;
                case -1327629483:
                    // Keeps the default bus in the local so the later isRegistered and register
                    // steps act on the same instance within this call.
                    messageBus = EventBus.getDefault();
                    currentState = "\u06d8\u06df\u06e4\u06da\u06e6\u06dc\u06d8\u06e6\u06e0\u06da\u06ec\u06da\u06e5\u06d8\u06df\u06e0\u06df\u06e0\u06d7\u06e5\u06d8\u06d6\u06df\u06e8\u06e2\u06e8\u06da\u06e1\u06e8\u06e2\u06e7\u06dc\u06dc\u06dc\u06e5\u06dc\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06e6\u06e7\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06da\u06ec\u06d6\u06e8\u06e2\u06dc\u06e6\u06e7\u06db\u06e6\u06eb\u06e4\u06e0\u06e1\u06d7\u06e2\u06ec\u06da\u06da\u06d7\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06dc\u06df";
                    break;
                case 1399448452:
                    // Performs the registration. With greenrobot EventBus the subscriber's class
                    // must declare at least one @Subscribe method, or register throws; sticky
                    // events matching its sticky subscriptions are delivered during this call.
                    messageBus.register(subscriber);
                    // This string is identical to the one the middle-loop case 1954472077 assigns,
                    // so the path after registering and the path leaving the middle loop through
                    // that case continue from the same outer step.
                    currentState = "\u06e5\u06e5\u06db\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06da\u06eb\u06dc\u06df\u06ec\u06d9\u06d7\u06e7\u06e4\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06d8\u06eb\u06df\u06e2\u06db\u06e4\u06df\u06d7\u06db\u06d7\u06eb\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06ec\u06e7\u06e0\u06e0\u06d6\u06d8\u06e2\u06d8\u06dc\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06d6\u06dc\u06d9\u06d6\u06ec\u06e5\u06dc\u06d8\u06ec\u06e5\u06e2\u06da\u06eb\u06da";
                    break;
                case 1733067969:
                    // State-only step in the outer loop.
                    currentState = "\u06e0\u06db\u06d7\u06e1\u06e2\u06e6\u06d8\u06e8\u06da\u06d9\u06e2\u06dc\u06e7\u06d9\u06e4\u06d6\u06d8\u06ec\u06d7\u06db\u06da\u06db\u06e4\u06d7\u06d9\u06d9\u06ec\u06e4\u06e1\u06e8\u06da\u06e7\u06e7\u06d8\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06e8\u06dc\u06ec\u06ec\u06d9";
                    break;
                // Entry to the nested middle loop. The block never completes normally, because its
                // loop is left only through continue statements, so control cannot fall through
                // into the default below.
                case 1981693542:
                    {
                        // Separate state for middleLoop, declared inside the block, so it restarts
                        // from this initial string each time the outer case is entered again.
                        String currentState1 = "\u06e4\u06dc\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e2\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06e5\u06e7\u06ec\u06eb\u06dc\u06ec\u06e8\u06e1\u06d9\u06d7\u06e8\u06eb\u06e4\u06d6\u06d6\u06d8\u06e2\u06d9\u06d7\u06d9\u06e4\u06dc\u06e2\u06d8\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8";
                        // Labeled so the deeper levels can come back here with continue middleLoop
                        // after changing currentState1.
                        middleLoop:while (true)
                        {
                            // A single literal mask here rather than a folded chain; both forms
                            // amount to one fixed XOR of the hash.
                            switch (currentState1.hashCode() ^ 0x7c66bcd) {
                                case 436140180:
                                    // Advances only the middle-level state.
                                    currentState1 = "\u06db\u06d6\u06e6\u06ec\u06e0\u06e6\u06e2\u06db\u06d8\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06e6\u06e0\u06d6\u06e7\u06d8\u06e0\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e4\u06e6\u06eb\u06e4\u06e1\u06d8\u06e6\u06e4\u06db\u06e1\u06d9\u06d6\u06d6\u06dc\u06e1\u06e5\u06d6\u06ec\u06da\u06e6\u06df\u06e5\u06dc\u06e5\u06d6\u06e4\u06e4\u06e4\u06dc\u06e2\u06e6\u06d8\u06d8\u06e0\u06da\u06e8\u06e0\u06db\u06da\u06d6\u06db\u06e6\u06dc\u06eb\u06e6\u06e4\u06e4\u06d7\u06eb\u06e2";
                                    break;
                                // Opens innerLoop; like the block around it, it exits only through
                                // labeled continues and so cannot fall through to the next case.
                                case 1746263436:
                                    {
                                        // State for innerLoop, reset to this string on every entry
                                        // into the block.
                                        String currentState2 = "\u06d9\u06e6\u06e5\u06d8\u06e2\u06dc\u06e6\u06ec\u06e8\u06da\u06e6\u06e8\u06d8\u06da\u06df\u06e0\u06ec\u06e5\u06ec\u06e2\u06d9\u06df\u06e0\u06e6\u06d7\u06db\u06dc\u06d8\u06e4\u06db\u06e5\u06da\u06e0\u06db\u06e4\u06dc\u06d8\u06e1\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06d9\u06ec\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e7\u06e5\u06d7\u06dc\u06e2";
                                        // A break inside this loop's switch only ends the switch;
                                        // leaving the loop needs continue middleLoop.
                                        innerLoop:while (true) {
                                            switch (currentState2.hashCode() ^ 0x925863b9) {
                                                case 23689767:
                                                    // Inner state-only step.
                                                    currentState2 = "\u06e0\u06e2\u06da\u06e6\u06dc\u06e1\u06e8\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06d6\u06e6\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06eb\u06db\u06db\u06e0\u06d9\u06dc\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e7\u06e5\u06e6\u06e7\u06d6\u06d6\u06e0\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06e6";
                                                    break;
                                                case 408795201:
                                                    // Returns control to the middle loop with a new
                                                    // middle state; currentState2 is discarded, since it
                                                    // is declared again on the next entry.
                                                    currentState1 = "\u06dc\u06e7\u06d9\u06d9\u06d8\u06d7\u06e6\u06e0\u06e1\u06d8\u06e1\u06e6\u06e1\u06d7\u06e0\u06df\u06da\u06e0\u06d9\u06d7\u06d6\u06e6\u06d8\u06da\u06e1\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06eb\u06d9\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06dc\u06d6\u06df\u06e6\u06e5\u06da\u06ec\u06dc";
                                                    continue middleLoop;
                                                case 454388106:
                                                    // Second exit to the middle loop, with a different
                                                    // middle state, so which outer step follows depends
                                                    // on which of these two cases ran.
                                                    currentState1 = "\u06df\u06d8\u06e2\u06d6\u06e1\u06e0\u06d7\u06db\u06e4\u06e7\u06e7\u06dc\u06da\u06e6\u06e2\u06d7\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d6\u06db\u06e2\u06e2\u06da\u06d7\u06e5\u06d8\u06e8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06d6\u06e5\u06ec\u06e4\u06df\u06da\u06ec\u06df\u06e1\u06d6\u06d6\u06e2\u06e7\u06d8\u06e0\u06e7\u06e1\u06e6\u06db\u06e4\u06d7\u06d7\u06e6\u06e2\u06eb\u06e7\u06d9\u06e7\u06e1\u06d7\u06e6\u06e1\u06d8";
                                                    continue middleLoop;
                                                // Innermost level, where the registration check is
                                                // made.
                                                case 555389612:
                                                    {
                                                        // State for the innermost loop, recreated on each
                                                        // entry, so every visit starts from the same case.
                                                        String currentState3 = "\u06e4\u06e0\u06e7\u06da\u06df\u06dc\u06d8\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06eb\u06e1\u06e7\u06eb\u06e1\u06d7\u06d6\u06e2\u06df\u06d6\u06ec\u06db\u06e4\u06ec\u06d8\u06d6\u06dc\u06e8\u06db\u06d7\u06e8\u06e8\u06e6\u06ec\u06dc\u06df\u06db\u06e4\u06dc\u06e8\u06d8\u06e5\u06db\u06dc\u06d8";
                                                        // Unlabeled: its breaks and its default continue
                                                        // keep control inside it; only the cases that assign
                                                        // currentState2 and continue innerLoop leave.
                                                        while (true) {
                                                            switch (currentState3.hashCode() ^ 0x30ddc125) {
                                                                case -1950043387:
                                                                    // Only a subscriber that is not registered yet gets registered.
                                                                    boolean isRegistered = messageBus.isRegistered(subscriber);
                                                                    // The boolean is not used directly; it only selects
                                                                    // which state string follows, and the register call
                                                                    // itself sits in a later outer case, reached through
                                                                    // the jumps that leave these loops.
                                                                    if (!isRegistered) {
                                                                        currentState3 = "\u06db\u06e1\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06d7\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06e8\u06d6\u06e8\u06dc\u06d8\u06dc\u06db\u06dc\u06e0\u06da\u06ec\u06e1\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06d7\u06e8\u06e7\u06dc\u06e8\u06d8\u06ec\u06db\u06df\u06e2\u06d7\u06e8\u06d8\u06d8\u06e6\u06e6\u06e2\u06d8\u06dc\u06d8\u06e7\u06e6\u06df\u06e7\u06da\u06e7\u06dc\u06e6\u06e7\u06dc\u06d7\u06e4";
                                                                    } else {
                                                                        currentState3 = "\u06d7\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06df\u06e6\u06d7\u06d8\u06df\u06e5\u06da\u06e0\u06e2\u06d7\u06da\u06eb\u06e8\u06d9\u06e0\u06e1\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06d7\u06d6\u06d7\u06e7\u06db\u06e5\u06e7\u06e1\u06d9\u06e4\u06d8\u06e7\u06e8\u06d9\u06eb\u06d8\u06e0\u06e4\u06e1\u06e7\u06d8";
                                                                    }
                                                                    break;
                                                                case -944069254:
                                                                    // Leaves the innermost loop by setting the
                                                                    // third-level state and restarting innerLoop.
                                                                    currentState2 = "\u06e0\u06dc\u06dc\u06d8\u06e8\u06dc\u06d7\u06e2\u06d9\u06df\u06e7\u06dc\u06e7\u06d6\u06d9\u06e4\u06d8\u06d9\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e4\u06e4\u06e2\u06d9\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06e2\u06e8\u06e8\u06da\u06e6\u06e1\u06d8\u06da\u06db\u06da\u06eb\u06d6\u06e1\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8\u06d6\u06d7\u06e1";
                                                                    continue innerLoop;
                                                                case 285888276:
                                                                    // Innermost state-only step.
                                                                    currentState3 = "\u06df\u06db\u06eb\u06db\u06e1\u06e0\u06d7\u06e6\u06e5\u06df\u06eb\u06d6\u06da\u06d8\u06dc\u06e1\u06e6\u06d7\u06e4\u06e0\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06d6\u06e5\u06d8\u06e2\u06e5\u06eb\u06e1\u06e7\u06df\u06e6\u06eb\u06e1\u06d8\u06e1\u06d7\u06eb\u06d9\u06e8\u06da\u06e7\u06ec\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06e0\u06e0\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06e2";
                                                                    break;
                                                                case 686385627:
                                                                    // Another exit to innerLoop, with a different inner
                                                                    // state from the exit above.
                                                                    currentState2 = "\u06da\u06e4\u06e6\u06e6\u06dc\u06e0\u06df\u06eb\u06dc\u06e8\u06e8\u06e1\u06e6\u06e8\u06df\u06db\u06e2\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06da\u06e4\u06d7\u06d7\u06e8\u06d8\u06e2\u06dc\u06e4\u06df\u06db\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06e6\u06e7\u06e6\u06e5\u06e6\u06e7\u06e4\u06d7\u06e4\u06db\u06d6\u06e7\u06e2\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    // An unmatched hash restarts this loop with
                                                                    // currentState3 unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // An unmatched inner hash restarts innerLoop with
                                                    // the same state.
                                                    continue innerLoop;
                                            }
                                        }
                                    }
                                case 1754827356:
                                    // Leaves the middle loop by setting the outer state;
                                    // currentState1 and the deeper states go out of scope, so a
                                    // later entry into this block starts again from their initial
                                    // strings.
                                    currentState = "\u06dc\u06e4\u06e8\u06d8\u06db\u06e6\u06e5\u06ec\u06e1\u06df\u06eb\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06eb\u06e0\u06d6\u06d8\u06e6\u06e8\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06e2\u06d8\u06d7\u06e6\u06df\u06e8\u06ec\u06e7\u06e5\u06e8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06da\u06e1";
                                    continue outerLoop;
                                case 1954472077:
                                    // Assigns the same string used after the register call, so
                                    // both routes meet at the same following outer case.
                                    currentState = "\u06e5\u06e5\u06db\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06da\u06eb\u06dc\u06df\u06ec\u06d9\u06d7\u06e7\u06e4\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06d8\u06eb\u06df\u06e2\u06db\u06e4\u06df\u06d7\u06db\u06d7\u06eb\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06ec\u06e7\u06e0\u06e0\u06d6\u06d8\u06e2\u06d8\u06dc\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06d6\u06dc\u06d9\u06d6\u06ec\u06e5\u06dc\u06d8\u06ec\u06e5\u06e2\u06da\u06eb\u06da";
                                    continue outerLoop;
                                default:
                                    // An unmatched middle hash repeats the middle dispatch with
                                    // currentState1 unchanged.
                                    continue middleLoop;
                            }
                        }
                    }
                default:
                    // An unmatched outer hash repeats the outer dispatch with the same state.
                    continue outerLoop;
            }
        }
    }

    /**
     * Counterpart of register: unregisters subscriber from the default bus only when isRegistered
     * reports it, so calling this for an object that was never registered, or calling it twice,
     * never reaches EventBus.unregister. The nesting and labeled jumps follow the same pattern as
     * register, with their own masks and state strings.
     */
    public static void unregister(final Object subscriber) {
        // Filled by the getDefault case and null until then, so the isRegistered and unregister
        // steps depend on that fetch coming first on the path.
        EventBus messageBus = null;
        // Entry state of outerLoop for unregister.
        String currentState = "\u06e4\u06d9\u06d9\u06e4\u06e1\u06e4\u06eb\u06e5\u06d7\u06d8\u06eb\u06e5\u06d8\u06ec\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06d7\u06da\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06df\u06da\u06df\u06e8\u06d6\u06dc\u06db\u06d7\u06e6\u06e2\u06d8\u06e1\u06d8\u06e7\u06df\u06e7\u06e5\u06e2\u06dc\u06ec\u06e0\u06ec\u06ec\u06e6\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8";
        // Target of the continue outerLoop jumps from the nested levels.
        outerLoop:while (true)
        {
            // Folded outer mask for unregister; every state string here is matched against this
            // method's own case labels.
            switch (currentState.hashCode() ^ 0x155 ^ 0xeb ^ 0xa5 ^ 0x1ef ^ 0x137 ^ 0x6f ^ 0x15e ^ 0x52e73844) {
                case -1798261807:
                    // State-only step in the outer loop.
                    currentState = "\u06eb\u06e5\u06d7\u06d9\u06d9\u06d7\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06eb\u06d8\u06e7\u06d8\u06e6\u06d7\u06df\u06e8\u06e2\u06dc\u06d7\u06e6\u06d8\u06da\u06e4\u06e0\u06e0\u06e0\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06d8\u06e2\u06ec\u06e7\u06da\u06e0\u06e4\u06eb\u06e8\u06df\u06e2\u06eb\u06d9\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06df\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06da\u06eb\u06e0\u06d7\u06ec\u06e5";
                    break;
                case -1767296762:
                    // Keeps the default bus in the local so the check and the unregister act on
                    // the same instance.
                    messageBus = EventBus.getDefault();
                    currentState = "\u06dc\u06db\u06d7\u06d6\u06eb\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8\u06e2\u06d9\u06dc\u06db\u06d9\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06e6\u06e0\u06d6\u06e8\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06e0\u06dc\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06e5\u06eb\u06d9\u06e0\u06eb\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06e2\u06eb\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06e1\u06e6";
                    break;
                // Entry to the nested levels; as in register, the block is left only through
                // labeled continues and never falls through to the next case.
                case -1517901750:
                    {
                        // Middle state, declared inside the block and so reset on each entry.
                        String currentState1 = "\u06e2\u06eb\u06dc\u06d7\u06d6\u06dc\u06d8\u06e5\u06e1\u06d7\u06df\u06e8\u06e6\u06db\u06e5\u06da\u06ec\u06e5\u06e4\u06ec\u06e5\u06d9\u06eb\u06e2\u06e7\u06e6\u06d9\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e0\u06e4\u06e4\u06e2\u06d7\u06d8\u06e8\u06e5\u06d8\u06eb\u06eb\u06e8\u06e1\u06e6\u06d9\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06ec\u06da\u06e6\u06db\u06e5\u06db\u06e8\u06e7\u06e4\u06e6";
                        // Labeled so the deeper levels can return here after changing
                        // currentState1.
                        middleLoop:while (true)
                        {
                            // Single-literal mask for the middle level.
                            switch (currentState1.hashCode() ^ 0x61564d8b) {
                                case -2061451717:
                                    // Exits to the outer loop with the same string the unregister
                                    // case assigns afterwards, so this route and the one through
                                    // the unregister call continue from the same next outer step.
                                    currentState = "\u06da\u06ec\u06eb\u06da\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06db\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e5\u06dc\u06d7\u06df\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06d6\u06df\u06e6\u06e8\u06d7\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06d7\u06e5\u06e0\u06dc\u06e7\u06dc\u06d8\u06e5\u06ec\u06ec\u06da\u06d7\u06e8\u06ec\u06d9\u06e5\u06d8\u06e2\u06d6\u06e0\u06da\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e5\u06dc\u06e8\u06e6\u06dc\u06da\u06e8\u06db\u06e5\u06d7\u06d6\u06e8\u06db\u06e2\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6";
                                    continue outerLoop;
                                case -1607117744:
                                    // Middle state-only step.
                                    currentState1 = "\u06d6\u06db\u06e6\u06e8\u06ec\u06e4\u06d6\u06d7\u06d9\u06d9\u06d6\u06d8\u06e7\u06eb\u06db\u06e4\u06e8\u06e2\u06d9\u06dc\u06e5\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06ec\u06d9\u06ec\u06e2\u06d9\u06db\u06dc\u06d6\u06e7\u06d8\u06e1\u06db\u06e1\u06e7\u06d8\u06d7\u06e5\u06e0\u06df\u06eb\u06db\u06e6\u06d7\u06e0\u06d7\u06eb\u06e8\u06d8";
                                    break;
                                case -838095692:
                                    // Second exit to the outer loop, with an outer state different
                                    // from the exit above.
                                    currentState = "\u06df\u06db\u06db\u06e0\u06da\u06d6\u06d8\u06eb\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06d7\u06e7\u06e6\u06e0\u06e4\u06d9\u06db\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06db\u06e6\u06e0\u06ec\u06e2\u06e4\u06ec\u06d6\u06d8\u06e4\u06e0\u06e2\u06eb\u06ec\u06d7\u06da\u06e5\u06e0\u06e5\u06df\u06d6";
                                    continue outerLoop;
                                case 2006927449:
                                    {
                                        // Inner state, reset to this string each time the middle
                                        // case is entered.
                                        String currentState2 = "\u06eb\u06eb\u06e7\u06e1\u06eb\u06eb\u06d6\u06ec\u06eb\u06e7\u06e6\u06dc\u06d8\u06ec\u06e6\u06ec\u06dc\u06db\u06d8\u06d8\u06d7\u06d7\u06df\u06e4\u06d7\u06e1\u06e0\u06e7\u06e4\u06dc\u06dc\u06e5\u06d8\u06ec\u06e2\u06d9\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06dc\u06db\u06d8\u06e8\u06da\u06d6\u06db\u06e2\u06e0\u06e4\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06d8\u06e7\u06eb\u06d6\u06e0\u06e0\u06df\u06df\u06df\u06d6\u06e8\u06db\u06d9\u06e8\u06dc\u06ec\u06da\u06e6\u06d6";
                                        // Breaks here only end the switch; control leaves this
                                        // loop only through continue middleLoop.
                                        innerLoop:while (true) {
                                            // Single-literal mask for the third level.
                                            switch (currentState2.hashCode() ^ 0x46fe89b9) {
                                                case -854374746:
                                                    // Hands control back to the middle loop with a new
                                                    // middle state.
                                                    currentState1 = "\u06d8\u06d6\u06e5\u06e7\u06d9\u06dc\u06e4\u06e5\u06e8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e4\u06e0\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06eb\u06da\u06dc\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06d9\u06e1\u06e1\u06e8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e8\u06d9\u06e0\u06d8\u06da\u06eb\u06da\u06d6\u06d6\u06e5\u06da\u06d6\u06dc\u06d7\u06da\u06e5\u06e5\u06e6";
                                                    continue middleLoop;
                                                // Innermost level, where the registration check is
                                                // made.
                                                case -414808432:
                                                    {
                                                        // Innermost state, recreated on each entry, so each
                                                        // visit starts from the same case.
                                                        String currentState3 = "\u06dc\u06e1\u06df\u06db\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06ec\u06d6\u06eb\u06d6\u06ec\u06eb\u06dc\u06e4\u06e8\u06ec\u06da\u06e6\u06d9\u06e4\u06eb\u06dc\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06eb\u06e5\u06d8\u06dc\u06e2\u06e4\u06ec\u06db\u06dc\u06d8";
                                                        // Unlabeled loop; only the cases that assign
                                                        // currentState2 and continue innerLoop leave it.
                                                        while (true)
                                                        {
                                                            switch (currentState3.hashCode() ^ 0xdf6d7e20) {
                                                                case -909677977:
                                                                    // Leaves the innermost loop with a new third-level
                                                                    // state.
                                                                    currentState2 = "\u06e6\u06dc\u06da\u06dc\u06da\u06e8\u06eb\u06d6\u06d8\u06eb\u06df\u06e2\u06ec\u06e5\u06e5\u06e7\u06e2\u06e4\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06d9\u06d6\u06e2\u06e7\u06e0\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06e0\u06ec\u06db\u06e5\u06e4\u06dc\u06d8\u06e8\u06d9\u06eb\u06ec\u06d8\u06db\u06e0\u06dc\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                case -782974660:
                                                                    // Another exit to innerLoop, with a different inner
                                                                    // state from the one above.
                                                                    currentState2 = "\u06e4\u06e8\u06db\u06dc\u06ec\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e1\u06db\u06eb\u06eb\u06e7\u06e5\u06d9\u06e7\u06d7\u06d9\u06ec\u06db\u06e4\u06ec\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06e1\u06e2\u06eb\u06e8\u06e0\u06e0\u06dc\u06d8\u06e6\u06db\u06d6\u06e4\u06e1\u06dc\u06e2\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06df\u06ec\u06e2\u06e5\u06e2\u06ec\u06db\u06d8\u06e4\u06ec\u06df\u06e2\u06d7\u06e4\u06dc\u06e0\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                case -157534451:
                                                                    // Innermost state-only step.
                                                                    currentState3 = "\u06d6\u06dc\u06dc\u06e6\u06eb\u06e4\u06d6\u06df\u06d8\u06e2\u06df\u06da\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06d8\u06df\u06eb\u06df\u06d7\u06e1\u06dc\u06da\u06da\u06e5\u06e0\u06e2\u06d9\u06eb\u06df\u06d9\u06dc\u06e7\u06e7\u06d8\u06d7\u06d7\u06d8\u06d7\u06e1\u06d8\u06e2\u06dc\u06e7\u06da\u06db\u06e2\u06e5\u06e6\u06e5\u06d9\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06e1\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06e5\u06e7\u06d8\u06da\u06e2\u06ec\u06e5\u06e7\u06e2";
                                                                    break;
                                                                case 928928161:
                                                                    // Only a registered subscriber gets unregistered.
                                                                    boolean isRegistered = messageBus.isRegistered(subscriber);
                                                                    // As in register, the boolean only picks the next
                                                                    // state string; the unregister call runs in a later
                                                                    // outer case, reached after these loops are left.
                                                                    if (isRegistered) {
                                                                        currentState3 = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06ec\u06e1\u06e7\u06e2\u06dc\u06e1\u06e2\u06d6\u06e5\u06d9\u06e0\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06ec\u06e7\u06df\u06da\u06e5\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8\u06df\u06e7\u06e0\u06eb\u06e6\u06e6\u06d8\u06d9\u06da\u06d9\u06e5\u06dc\u06e1\u06d8\u06df\u06eb\u06eb";
                                                                    } else {
                                                                        currentState3 = "\u06e8\u06d7\u06d9\u06e0\u06d8\u06e0\u06ec\u06d8\u06e0\u06d9\u06d9\u06e6\u06db\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e4\u06d7\u06e1\u06db\u06eb\u06dc\u06e6\u06d6\u06df\u06da\u06e6\u06d8\u06e8\u06db\u06d9\u06d7\u06da\u06eb\u06e2\u06d7\u06d9\u06d6\u06e2\u06e6\u06d8\u06df\u06ec\u06d7\u06e7\u06e1\u06d8\u06e0\u06d6\u06db\u06df\u06d8\u06e2\u06da\u06eb\u06e4\u06e0\u06dc\u06d7\u06e2\u06d6\u06d8\u06e6\u06db\u06d7";
                                                                    }
                                                                    break;
                                                                default:
                                                                    // An unmatched hash repeats this loop with
                                                                    // currentState3 unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 601817188:
                                                    // Inner state-only step.
                                                    currentState2 = "\u06db\u06e7\u06df\u06d8\u06df\u06e6\u06eb\u06db\u06e2\u06e7\u06ec\u06df\u06da\u06d6\u06d8\u06df\u06d8\u06d8\u06e4\u06d6\u06e2\u06e8\u06d9\u06e5\u06e2\u06e6\u06e1\u06d9\u06eb\u06e7\u06eb\u06d6\u06e7\u06d8\u06db\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06ec\u06e2\u06d6\u06db\u06e6\u06e2\u06ec\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06e5\u06db\u06df\u06dc\u06e1\u06d8";
                                                    break;
                                                case 712452032:
                                                    // Second exit to the middle loop, with a different
                                                    // middle state from the other exit.
                                                    currentState1 = "\u06e8\u06d9\u06db\u06d6\u06d8\u06e6\u06e4\u06e0\u06e4\u06eb\u06e8\u06e5\u06d6\u06e4\u06e2\u06e2\u06e1\u06d8\u06d8\u06e8\u06eb\u06eb\u06e7\u06e8\u06e2\u06df\u06da\u06e1\u06d9\u06e4\u06e7\u06ec\u06d7\u06df\u06d6\u06e7\u06e8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06df\u06e5\u06d7\u06e8\u06d8\u06dc\u06eb\u06e5\u06db\u06e8\u06e6\u06e0\u06e8\u06d6\u06d7\u06d8\u06e2\u06d8\u06d9\u06eb\u06e4\u06d7\u06e5\u06d8\u06df\u06d7\u06dc\u06e4\u06df\u06db\u06d7\u06df\u06e7\u06e5\u06e2\u06d9\u06e2\u06db\u06d6\u06d8\u06d9\u06e4\u06db";
                                                    continue middleLoop;
                                                default:
                                                    // The unlabeled continue restarts innerLoop, the
                                                    // closest enclosing loop, with the same state.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // The unlabeled continue restarts middleLoop with
                                    // currentState1 unchanged.
                                    continue;
                            }
                        }
                    }
                case 209090473:
                    // Only return of unregister; every other case loops back.
                    return;
                case 401251239:
                    // Removes every subscription of subscriber from the default bus, so it
                    // receives no further events, sticky or not, until it is registered again.
                    messageBus.unregister(subscriber);
                    // Sets the same string as the middle-level exit to the outer loop, so both
                    // paths rejoin at the same outer case.
                    currentState = "\u06da\u06ec\u06eb\u06da\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06db\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e5\u06dc\u06d7\u06df\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06d6\u06df\u06e6\u06e8\u06d7\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06d7\u06e5\u06e0\u06dc\u06e7\u06dc\u06d8\u06e5\u06ec\u06ec\u06da\u06d7\u06e8\u06ec\u06d9\u06e5\u06d8\u06e2\u06d6\u06e0\u06da\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e5\u06dc\u06e8\u06e6\u06dc\u06da\u06e8\u06db\u06e5\u06d7\u06d6\u06e8\u06db\u06e2\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6";
                    break;
            }
        }
    }
}
