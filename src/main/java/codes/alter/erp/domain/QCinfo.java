package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

import javax.annotation.processing.Generated;

/**
 * QCinfo is a Querydsl query type for Cinfo
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QCinfo extends EntityPathBase<Cinfo> {

    private static final long serialVersionUID = -402053614L;

    public static final QCinfo cinfo = new QCinfo("cinfo");

    public final StringPath alamatpkp1 = createString("alamatpkp1");

    public final StringPath alamatpkp2 = createString("alamatpkp2");

    public final StringPath caddress1 = createString("caddress1");

    public final StringPath caddress2 = createString("caddress2");

    public final StringPath ccity = createString("ccity");

    public final StringPath cfax = createString("cfax");

    public final StringPath ctelp = createString("ctelp");

    public final StringPath dBName = createString("dBName");

    public final StringPath id = createString("id");

    public final StringPath jabatan = createString("jabatan");

    public final StringPath kotapkp = createString("kotapkp");

    public final StringPath noseri = createString("noseri");

    public final StringPath nppkp = createString("nppkp");

    public final StringPath npwp = createString("npwp");

    public final StringPath pkp = createString("pkp");

    public final StringPath serial = createString("serial");

    public final NumberPath<Integer> setting = createNumber("setting", Integer.class);

    public final DateTimePath<Instant> tglpkp = createDateTime("tglpkp", Instant.class);

    public final StringPath ttdname = createString("ttdname");

    public QCinfo(String variable) {
        super(Cinfo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCinfo(Path<? extends Cinfo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCinfo(PathMetadata metadata) {
        super(Cinfo.class, metadata);
    }

}
