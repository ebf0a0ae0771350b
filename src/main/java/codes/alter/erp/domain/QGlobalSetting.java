package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QGlobalSetting is a Querydsl query type for GlobalSetting
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QGlobalSetting extends EntityPathBase<GlobalSetting> {

    private static final long serialVersionUID = -1978962258L;

    public static final QGlobalSetting globalSetting = new QGlobalSetting("globalSetting");

    public final StringPath exception = createString("exception");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath settingName = createString("settingName");

    public final StringPath valueData = createString("valueData");

    public QGlobalSetting(String variable) {
        super(GlobalSetting.class, PathMetadataFactory.forVariable(variable));
    }

    public QGlobalSetting(Path<? extends GlobalSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGlobalSetting(PathMetadata metadata) {
        super(GlobalSetting.class, metadata);
    }

}
