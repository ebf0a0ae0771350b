/*
 * Exposes Querydsl paths for DataRecurring rows, covering account, currency, project and template
 * fields plus Integer debit and credit amounts. Conditions combine through the static root, for
 * example dataRecurring.templateName.eq(t).and(dataRecurring.projectID.eq(p)).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataRecurring is a Querydsl query type for DataRecurring
 */
@SuppressWarnings("serial")
public class QDataRecurring extends EntityPathBase<DataRecurring> {

    private static final long serialVersionUID = 1081587668L;

    public static final QDataRecurring dataRecurring = new QDataRecurring("dataRecurring");

    public final StringPath accountKey = createString("accountKey");

    public final StringPath accountName = createString("accountName");

    public final StringPath currID = createString("currID");

    /**
     * Typed as Integer, as is kreditCurr, so comparisons built from these paths take whole
     * numbers; a value such as 1.5 cannot be passed to eq here.
     */
    public final NumberPath<Integer> debetCurr = createNumber("debetCurr", Integer.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath keterangan = createString("keterangan");

    public final NumberPath<Integer> kreditCurr = createNumber("kreditCurr", Integer.class);

    public final StringPath memo = createString("memo");

    public final StringPath projectID = createString("projectID");

    public final StringPath templateName = createString("templateName");

    /**
     * Builds a root path from a bare variable name, and that name becomes the alias the query uses
     * for this entity.
     */
    public QDataRecurring(String variable) {
        super(DataRecurring.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataRecurring(Path<? extends DataRecurring> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataRecurring(PathMetadata metadata) {
        super(DataRecurring.class, metadata);
    }

}
