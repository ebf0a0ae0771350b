/*
 * Supplies Querydsl paths for Eom, with an Integer id, an eomMethod string and two pairs of
 * Instant bounds, tglAwal/tglAkhir and freezeAwal/freezeAkhir. Each pair can be tested against one
 * instant, e.g. eom.freezeAwal.loe(t).and(eom.freezeAkhir.goe(t)).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

/**
 * QEom is a Querydsl query type for Eom
 */
@SuppressWarnings("serial")
public class QEom extends EntityPathBase<Eom> {

    private static final long serialVersionUID = -1662984252L;

    public static final QEom eom = new QEom("eom");

    public final StringPath eomMethod = createString("eomMethod");

    /**
     * A DateTimePath over Instant, like the other three bounds, so comparison values must be
     * Instant objects, not LocalDate or LocalDateTime. Convert with a zone before querying.
     */
    public final DateTimePath<Instant> freezeAkhir = createDateTime("freezeAkhir", Instant.class);

    public final DateTimePath<Instant> freezeAwal = createDateTime("freezeAwal", Instant.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final DateTimePath<Instant> tglAkhir = createDateTime("tglAkhir", Instant.class);

    public final DateTimePath<Instant> tglAwal = createDateTime("tglAwal", Instant.class);

    public QEom(String variable) {
        super(Eom.class, PathMetadataFactory.forVariable(variable));
    }

    public QEom(Path<? extends Eom> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEom(PathMetadata metadata) {
        super(Eom.class, metadata);
    }

}
