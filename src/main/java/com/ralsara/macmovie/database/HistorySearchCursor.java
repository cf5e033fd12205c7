/*
 * Writes HistorySearch objects for ObjectBox. The Factory builds a cursor for a transaction and
 * native handle, and getId goes through HistorySearch_'s id getter. put sends the name and the id
 * in one native call, then writes the assigned id back into the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** Writes a HistorySearch through the native collect call; a null name is left out (id 0). */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * The name's property id, 2, taken from HistorySearch_.
     */
    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        Long id = entity.getId();
        String name = entity.getName();
        int __id1 = name != null ? __ID_name : 0;

        // With a single String, one call flagged both first and complete is enough, and only the
        // first String slot is used. A null entity id goes as 0, so the store assigns a new one.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);

        // The stored id ties this object to its record, so the next put updates that record.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
