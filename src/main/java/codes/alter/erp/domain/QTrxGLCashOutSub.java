/*
 * Exposes the properties of TrxGLCashOutSub as typed Querydsl paths for building queries against
 * that entity. Each field's string argument is the property name the rendered query uses, so it
 * has to match the entity property of that name. No path here leads to another entity, so any link
 * to another query type is written as an explicit predicate on shared values, such as comparing
 * cOutNo with a string path of that type.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxGLCashOutSub is a Querydsl query type for TrxGLCashOutSub
 */
public class QTrxGLCashOutSub extends EntityPathBase<TrxGLCashOutSub> {

    private static final long serialVersionUID = 1567007717L;

    /**
     * Default root with the alias trxGLCashOutSub; a second instance under another alias is needed
     * when the entity appears twice in one query.
     */
    public static final QTrxGLCashOutSub trxGLCashOutSub = new QTrxGLCashOutSub("trxGLCashOutSub");

    public final StringPath accountKey = createString("accountKey");

    public final StringPath accountName = createString("accountName");

    /**
     * Double path; amount.sum() gives an aggregate NumberExpression<Double> that can be grouped by
     * any other path of this type.
     */
    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    public final NumberPath<Double> amountCurr = createNumber("amountCurr", Double.class);

    public final StringPath cOutNo = createString("cOutNo");

    /**
     * Integer-typed here, unlike the String id of QTrxGLCashOutMain, so comparisons take Integer
     * arguments, e.g. id.eq(5).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath memo = createString("memo");

    public final StringPath projectID = createString("projectID");

    public final StringPath reffNo = createString("reffNo");

    /**
     * Short-typed: pass Short values such as (short) 0, since an int literal does not match
     * eq(Short).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * Root path under the given alias, which the rendered query uses as its variable.
     */
    public QTrxGLCashOutSub(String variable) {
        super(TrxGLCashOutSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, giving an equivalent path.
     */
    public QTrxGLCashOutSub(Path<? extends TrxGLCashOutSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses supplied metadata, to place this type beneath a parent path.
     */
    public QTrxGLCashOutSub(PathMetadata metadata) {
        super(TrxGLCashOutSub.class, metadata);
    }

}
