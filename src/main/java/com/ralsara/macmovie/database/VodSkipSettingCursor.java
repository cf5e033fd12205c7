/*
 * Sends VodSkipSetting objects to ObjectBox's native put. The Factory builds a cursor per
 * transaction and handle, and getId uses VodSkipSetting_'s id getter. put writes every field in
 * one collect call, then stores the assigned id in the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** Writes a VodSkipSetting through the native collect call; a null vodId is left out (id 0). */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids 2 to 5, read from VodSkipSetting_.
     */
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.getVodId();
        int __id1 = vodId != null ? __ID_vodId : 0;

        // One String fits into a single call flagged both first and complete, and the id goes as
        // is, 0 for a new setting. The two second counts and the flag fill the three int slots,
        // with enable as 1 or 0. The long, float and double slots stay unused.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, vodId, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_startSeconds, entity.getStartSeconds(), __ID_endSeconds, entity.getEndSeconds(),
                __ID_enable, entity.isEnable() ? 1 : 0,
                0, 0, 0, 0);

        entity.setId(__assignedId);
        return __assignedId;
    }
}
