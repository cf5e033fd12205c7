/*
 * Turns a DownLoadTask into ObjectBox's native put calls. DownLoadTask_ supplies the property ids
 * and the id getter, and the Factory makes one cursor per transaction and native handle. put
 * spreads the fields over two collect calls and writes the assigned id back into the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/** Writes a DownLoadTask through the native collect calls; a null String is left out (id 0). */
public final class DownLoadTaskCursor extends Cursor<DownLoadTask> {

    /**
     * DownLoadTask_ hands out this factory as its cursor factory, so each cursor for this entity
     * is built here.
     */
    static final class Factory implements CursorFactory<DownLoadTask> {
        @Override
        public Cursor<DownLoadTask> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DownLoadTaskCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final DownLoadTask_.DownLoadTaskIdGetter ID_GETTER = DownLoadTask_.__ID_GETTER;

    /**
     * These are property ids, not ordinals. For example, cover's id is 3 and url's is 2, so a
     * renumbering in DownLoadTask_ changes what each collect call writes.
     */
    private static final int __ID_cover = DownLoadTask_.cover.id;
    private static final int __ID_urlPosition = DownLoadTask_.urlPosition.id;
    private static final int __ID_parseUrl = DownLoadTask_.parseUrl.id;
    private static final int __ID_vodId = DownLoadTask_.vodId.id;
    private static final int __ID_vodName = DownLoadTask_.vodName.id;
    private static final int __ID_sourceVodName = DownLoadTask_.sourceVodName.id;
    private static final int __ID_sourcePosition = DownLoadTask_.sourcePosition.id;
    private static final int __ID_isDownloadSuccess = DownLoadTask_.isDownloadSuccess.id;
    private static final int __ID_url = DownLoadTask_.url.id;

    public DownLoadTaskCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DownLoadTask_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DownLoadTask entity) {
        return ID_GETTER.getId(entity);
    }

    /** Six Strings need two calls: the first opens the object, the second completes it. */
    @Override
    public long put(DownLoadTask entity) {
        // A null id stands for a new object. It is sent as 0 in the completing call, so the store
        // picks the id.
        Long id = entity.getId();
        String cover = entity.getCover();
        int __id1 = cover != null ? __ID_cover : 0;
        String parseUrl = entity.getParseUrl();
        int __id2 = parseUrl != null ? __ID_parseUrl : 0;
        String vodId = entity.getVodId();
        int __id3 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.getVodName();
        int __id4 = vodName != null ? __ID_vodName : 0;

        // The opening call carries key 0, because the key only counts on the call that completes
        // the put.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, cover, __id2, parseUrl,
                __id3, vodId, __id4, vodName);

        String sourceVodName = entity.getSourceVodName();
        int __id5 = sourceVodName != null ? __ID_sourceVodName : 0;
        String url = entity.getUrl();
        int __id6 = url != null ? __ID_url : 0;

        // The slots run in this order: three String pairs (the third unused), an unused byte-array
        // pair, three unused long pairs, the three ints, then unused float and double pairs. The
        // boolean goes in as an int. For example, a finished download sends 1 under property id
        // 12.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id5, sourceVodName, __id6, url, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_urlPosition, entity.getUrlPosition(), __ID_sourcePosition, entity.getSourcePosition(),
                __ID_isDownloadSuccess, entity.isDownloadSuccess() ? 1 : 0,
                0, 0, 0, 0);

        // Writing the assigned id back means a later put of the same object updates its record
        // instead of adding one.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
