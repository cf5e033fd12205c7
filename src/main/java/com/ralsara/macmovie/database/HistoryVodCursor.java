/*
 * Sends a HistoryVod to ObjectBox's native put. The Factory builds one cursor per transaction and
 * handle, and getId goes through HistoryVod_'s getter. put splits the fields over two collect
 * calls, then writes the assigned id back. Property ids come from HistoryVod_, so renumbering
 * there changes what this cursor writes.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** Writes a HistoryVod through the native collect calls; a null String is left out (id 0). */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * These are property ids, not ordinals: allSeconds is 10 and watchSeconds is 9, though their
     * ordinals are 7 and 8.
     */
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /** Five Strings need two calls: the first opens the object, the second completes it. */
    @Override
    public long put(HistoryVod entity) {
        // Four of the five Strings fill the four slots of the opening call; urlName waits for the
        // completing call.
        String vodId = entity.getVodId();
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.getVodName();
        int __id2 = vodName != null ? __ID_vodName : 0;
        String vodSub = entity.getVodSub();
        int __id3 = vodSub != null ? __ID_vodSub : 0;
        String vodPic = entity.getVodPic();
        int __id4 = vodPic != null ? __ID_vodPic : 0;

        // The opening call uses key 0, because the id is only given when the put completes.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, vodId, __id2, vodName,
                __id3, vodSub, __id4, vodPic);

        String urlName = entity.getUrlName();
        int __id5 = urlName != null ? __ID_urlName : 0;

        // The id is a primitive and is sent as is, so a new record goes as 0. Slots: urlName, two
        // unused String pairs and an unused byte-array pair, then the three longs. After them come
        // the two ints with one unused int pair, then unused float and double pairs. For example,
        // watchSeconds goes under id 9 and updateTime under 12.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, urlName, 0, null, 0, null, 0, null,
                __ID_allSeconds, entity.getAllSeconds(), __ID_watchSeconds, entity.getWatchSeconds(),
                __ID_updateTime, entity.getUpdateTime(),
                __ID_sourcePosition, entity.getSourcePosition(), __ID_urlPosition, entity.getUrlPosition(),
                0, 0, 0, 0, 0, 0);

        // Keeps the object tied to its assigned id, so the next put updates the same record.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
