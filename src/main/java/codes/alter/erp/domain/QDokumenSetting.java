/*
 * Provides Querydsl paths for DokumenSetting. They cover the number parts awalNo, tengahNo,
 * pembatas, docNo and jmlDigit, a numeric metode with its metodeName, four numbered nama and
 * tandaTangan columns, and an unnumbered tandaTangan and jabatan. Each is a separate path, so
 * selecting all the nama and tandaTangan values needs every field named in the projection.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDokumenSetting is a Querydsl query type for DokumenSetting
 */
@SuppressWarnings("serial")
public class QDokumenSetting extends EntityPathBase<DokumenSetting> {

    private static final long serialVersionUID = 1410522926L;

    public static final QDokumenSetting dokumenSetting = new QDokumenSetting("dokumenSetting");

    public final StringPath awalNo = createString("awalNo");

    /**
     * An Integer path, as is jmlDigit, so numeric conditions such as dokumenSetting.docNo.goe(1)
     * take whole numbers.
     */
    public final NumberPath<Integer> docNo = createNumber("docNo", Integer.class);

    public final StringPath id = createString("id");

    public final StringPath jabatan = createString("jabatan");

    public final NumberPath<Integer> jmlDigit = createNumber("jmlDigit", Integer.class);

    /**
     * A Short path rather than an Integer one, so values compared with metode must fit the Short
     * range.
     */
    public final NumberPath<Short> metode = createNumber("metode", Short.class);

    public final StringPath metodeName = createString("metodeName");

    public final StringPath nama1 = createString("nama1");

    public final StringPath nama2 = createString("nama2");

    public final StringPath nama3 = createString("nama3");

    public final StringPath nama4 = createString("nama4");

    public final StringPath pembatas = createString("pembatas");

    /**
     * A path of its own, separate from tandaTangan1 to tandaTangan4; each of the five names a
     * different property.
     */
    public final StringPath tandaTangan = createString("tandaTangan");

    public final StringPath tandaTangan1 = createString("tandaTangan1");

    public final StringPath tandaTangan2 = createString("tandaTangan2");

    public final StringPath tandaTangan3 = createString("tandaTangan3");

    public final StringPath tandaTangan4 = createString("tandaTangan4");

    public final StringPath tengahNo = createString("tengahNo");

    public QDokumenSetting(String variable) {
        super(DokumenSetting.class, PathMetadataFactory.forVariable(variable));
    }

    public QDokumenSetting(Path<? extends DokumenSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDokumenSetting(PathMetadata metadata) {
        super(DokumenSetting.class, metadata);
    }

}
