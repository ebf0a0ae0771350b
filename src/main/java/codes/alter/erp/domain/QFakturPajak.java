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
 * QFakturPajak is a Querydsl query type for FakturPajak
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QFakturPajak extends EntityPathBase<FakturPajak> {

    private static final long serialVersionUID = -189961277L;

    public static final QFakturPajak fakturPajak = new QFakturPajak("fakturPajak");

    public final NumberPath<Short> chkEkspor = createNumber("chkEkspor", Short.class);

    public final StringPath id = createString("id");

    public final StringPath invno = createString("invno");

    public final DateTimePath<Instant> st = createDateTime("st", Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final DateTimePath<Instant> tglpajak = createDateTime("tglpajak", Instant.class);

    public QFakturPajak(String variable) {
        super(FakturPajak.class, PathMetadataFactory.forVariable(variable));
    }

    public QFakturPajak(Path<? extends FakturPajak> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFakturPajak(PathMetadata metadata) {
        super(FakturPajak.class, metadata);
    }

}
