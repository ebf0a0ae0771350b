package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QSettingDefault is a Querydsl query type for SettingDefault
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QSettingDefault extends EntityPathBase<SettingDefault> {

    private static final long serialVersionUID = 1662794864L;

    public static final QSettingDefault settingDefault = new QSettingDefault("settingDefault");

    public final StringPath akunDiskonPenjualan = createString("akunDiskonPenjualan");

    public final StringPath akunHPP = createString("akunHPP");

    public final StringPath akunPenjualan = createString("akunPenjualan");

    public final StringPath akunPersediaan = createString("akunPersediaan");

    public final StringPath akunReturPenjualan = createString("akunReturPenjualan");

    public final StringPath akunReturPersediaan = createString("akunReturPersediaan");

    public final StringPath itemType = createString("itemType");

    public QSettingDefault(String variable) {
        super(SettingDefault.class, PathMetadataFactory.forVariable(variable));
    }

    public QSettingDefault(Path<? extends SettingDefault> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSettingDefault(PathMetadata metadata) {
        super(SettingDefault.class, metadata);
    }

}
