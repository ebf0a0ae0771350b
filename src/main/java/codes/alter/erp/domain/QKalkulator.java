package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QKalkulator is a Querydsl query type for Kalkulator
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QKalkulator extends EntityPathBase<Kalkulator> {

    private static final long serialVersionUID = -172520415L;

    public static final QKalkulator kalkulator = new QKalkulator("kalkulator");

    public final NumberPath<Double> dimensi1 = createNumber("dimensi1", Double.class);

    public final StringPath dimensi1Caption = createString("dimensi1Caption");

    public final StringPath dimensi1Unit = createString("dimensi1Unit");

    public final NumberPath<Double> dimensi2 = createNumber("dimensi2", Double.class);

    public final StringPath dimensi2Caption = createString("dimensi2Caption");

    public final StringPath dimensi2Unit = createString("dimensi2Unit");

    public final NumberPath<Double> dimensi3 = createNumber("dimensi3", Double.class);

    public final StringPath dimensi3Caption = createString("dimensi3Caption");

    public final StringPath dimensi3Unit = createString("dimensi3Unit");

    public final NumberPath<Double> dimensi4 = createNumber("dimensi4", Double.class);

    public final StringPath dimensi4Caption = createString("dimensi4Caption");

    public final StringPath dimensi4Unit = createString("dimensi4Unit");

    public final StringPath formula = createString("formula");

    public final StringPath hasilUnit = createString("hasilUnit");

    public final StringPath id = createString("id");

    public QKalkulator(String variable) {
        super(Kalkulator.class, PathMetadataFactory.forVariable(variable));
    }

    public QKalkulator(Path<? extends Kalkulator> path) {
        super(path.getType(), path.getMetadata());
    }

    public QKalkulator(PathMetadata metadata) {
        super(Kalkulator.class, metadata);
    }

}
