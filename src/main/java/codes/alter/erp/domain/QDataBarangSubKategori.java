/*
 * Describes DataBarangSubKategori for Querydsl queries with string paths for its four properties,
 * rooted at the static instance, so kategoriKey can be compared against key values to filter rows.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataBarangSubKategori is a Querydsl query type for DataBarangSubKategori
 */
public class QDataBarangSubKategori extends EntityPathBase<DataBarangSubKategori> {

    private static final long serialVersionUID = -816076586L;

    /**
     * Shared default root whose variable name becomes the query alias, so two roots in one query
     * need distinct names.
     */
    public static final QDataBarangSubKategori dataBarangSubKategori = new QDataBarangSubKategori("dataBarangSubKategori");

    public final StringPath id = createString("id");

    public final StringPath kategoriKey = createString("kategoriKey");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath subKategoriName = createString("subKategoriName");

    public QDataBarangSubKategori(String variable) {
        super(DataBarangSubKategori.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataBarangSubKategori(Path<? extends DataBarangSubKategori> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches the type to metadata supplied by the caller rather than starting a fresh variable.
     */
    public QDataBarangSubKategori(PathMetadata metadata) {
        super(DataBarangSubKategori.class, metadata);
    }

}
