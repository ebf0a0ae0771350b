/*
 * Queries account records with Querydsl. findAll(search, page) returns a searchable page that
 * joins group, class and subclass names into DTOs. findAll(type) returns a filtered list sorted by
 * key. The remaining lookups walk a key hierarchy one level at a time: group, class, subclass,
 * kategori, subkategori, detail. Each lookup takes the parent level's key, so a caller drills down
 * by passing the chosen key to the next method. All other work goes through repo().
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataAkun;
import codes.alter.erp.domain.DataAkunClass;
import codes.alter.erp.domain.DataAkunDetail;
import codes.alter.erp.domain.DataAkunGroup;
import codes.alter.erp.domain.DataAkunKategori;
import codes.alter.erp.domain.DataAkunSubClass;
import codes.alter.erp.domain.DataAkunSubKategori;
import codes.alter.erp.domain.QDataAkun;
import codes.alter.erp.domain.QDataAkunClass;
import codes.alter.erp.domain.QDataAkunDetail;
import codes.alter.erp.domain.QDataAkunGroup;
import codes.alter.erp.domain.QDataAkunKategori;
import codes.alter.erp.domain.QDataAkunSubClass;
import codes.alter.erp.domain.QDataAkunSubKategori;
import codes.alter.erp.repository.DataAkunRepository;
import codes.alter.erp.service.dto.data.akun.DataAkunDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DataAkunService {

    /**
     * Built once from the injected EntityManager and shared by every query method.
     */
    private final JPAQueryFactory queryFactory;
    private final DataAkunRepository dataAkunRepo;
    private final Logger log = LoggerFactory.getLogger(DataAkunService.class);

    public DataAkunService(EntityManager entityManager, DataAkunRepository dataAkunRepo) {
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.dataAkunRepo = dataAkunRepo;
    }

    /**
     * Returns one page of DTO rows. The count and the page fetch run on the same joined, filtered
     * query, so the total matches the rows being paged.
     */
    public Page<DataAkunDTO> findAll(String search, Pageable page) {
        BooleanBuilder predicate = new BooleanBuilder();
        QDataAkun dataAkun = QDataAkun.dataAkun;
        QDataAkunGroup dataGroup = QDataAkunGroup.dataAkunGroup;
        QDataAkunClass dataClass = QDataAkunClass.dataAkunClass;
        QDataAkunSubClass dataSubClass = QDataAkunSubClass.dataAkunSubClass;

        // A blank or null search leaves the builder empty, which adds no condition and lists every
        // account. Otherwise the name or the key must contain the text, ignoring case.
        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                    dataAkun.accountName.containsIgnoreCase(search),
                    dataAkun.accountKey.containsIgnoreCase(search)
            );
        }

        // SQL CASE on kasbank: "0" shows "-", and any other value, including null, shows "Kas /
        // Bank".
        Expression<String> kasBank =
                dataAkun.kasbank.when("0").then("-").otherwise("Kas / Bank");

        // Left joins keep accounts whose group, class or subclass key finds no row; those names
        // come back null. The arguments must follow the order of the DataAkunDTO constructor.
        JPQLQuery<DataAkunDTO> query = queryFactory
                .select(Projections.constructor(
                        DataAkunDTO.class,
                        dataAkun.accountKey,
                        dataAkun.accountName,
                        dataGroup.groupName,
                        dataClass.className,
                        dataSubClass.subClassName,
                        kasBank
                ))
                .from(dataAkun)
                .leftJoin(dataGroup)
                .on(dataAkun.groupKey.eq(dataGroup.groupKey))
                .leftJoin(dataClass)
                .on(dataAkun.classKey.eq(dataClass.id))
                .leftJoin(dataSubClass)
                .on(dataAkun.subClassKey.eq(dataSubClass.id))
                .where(predicate);

        // Counts all matching rows before offset and limit apply, giving the total page count its
        // base.
        long total = query.fetchCount();

        // Page index 2 with size 20 skips 40 rows and fetches at most 20.
        List<DataAkunDTO> results = query
                .offset(page.getOffset())
                .limit(page.getPageSize())
                .fetch();

        return new PageImpl<>(results, page, total);
    }


    /**
     * Returns every account, or only those whose tipe equals type when type has text, ordered by
     * accountKey ascending.
     */
    public List<DataAkun> findAll(String type) {
        BooleanBuilder predicate = new BooleanBuilder();
        QDataAkun dataAkun = QDataAkun.dataAkun;

        if (StringUtils.hasText(type)) {
            predicate.and(dataAkun.tipe.eq(type));
        }

        Sort sort = Sort.by(Sort.Direction.ASC, "accountKey");
        // The predicate finder with a Sort returns an Iterable, which is cast here to a List.
        return (List<DataAkun>) dataAkunRepo.findAll(predicate, sort);
    }

    /**
     * Top of the hierarchy: all groups, unfiltered, ordered by groupKey.
     */
    public List<DataAkunGroup> findGroupKey() {
        QDataAkunGroup dataAkunGroup = QDataAkunGroup.dataAkunGroup;

        JPQLQuery<DataAkunGroup> query =  queryFactory
                .select(dataAkunGroup)
                .from(dataAkunGroup)
                .orderBy(dataAkunGroup.groupKey.asc());

        List<DataAkunGroup> results = query.fetch();
        return results;
    }

    /**
     * Classes under one group, matched on groupKey and ordered by id; an unknown key gives an
     * empty list.
     */
    public  List<DataAkunClass> findAkunClass(String groupKey) {
        QDataAkunClass qDataAkunClass = QDataAkunClass.dataAkunClass;

        JPQLQuery<DataAkunClass> query =  queryFactory
                .select(qDataAkunClass)
                .from(qDataAkunClass)
                .where(qDataAkunClass.groupKey.eq(groupKey))
                .orderBy(qDataAkunClass.id.asc());

        List<DataAkunClass> results = query.fetch();
        return results;
    }

    /**
     * Subclasses whose classKey equals the given class id, ordered by id.
     */
    public  List<DataAkunSubClass> findSubClass(String classKey) {
        QDataAkunSubClass qDataAkunSubClass = QDataAkunSubClass.dataAkunSubClass;

        JPQLQuery<DataAkunSubClass> query =  queryFactory
                .select(qDataAkunSubClass)
                .from(qDataAkunSubClass)
                .where(qDataAkunSubClass.classKey.eq(classKey))
                .orderBy(qDataAkunSubClass.id.asc());

        List<DataAkunSubClass> results = query.fetch();
        return results;
    }

    /**
     * Kategori rows for one subclass key, ordered by id.
     */
    public  List<DataAkunKategori> findAkunKategori(String subClassKey) {
        QDataAkunKategori qDataAkunKategori = QDataAkunKategori.dataAkunKategori;

        JPQLQuery<DataAkunKategori> query =  queryFactory
                .select(qDataAkunKategori)
                .from(qDataAkunKategori)
                .where(qDataAkunKategori.subClassKey.eq(subClassKey))
                .orderBy(qDataAkunKategori.id.asc());

        List<DataAkunKategori> results = query.fetch();
        return results;
    }

    /**
     * Subkategori rows for one kategori key, ordered by id.
     */
    public  List<DataAkunSubKategori> findAkunSubKategori(String kategoriKey) {
        QDataAkunSubKategori qDataAkunSubKategori = QDataAkunSubKategori.dataAkunSubKategori;

        JPQLQuery<DataAkunSubKategori> query =  queryFactory
                .select(qDataAkunSubKategori)
                .from(qDataAkunSubKategori)
                .where(qDataAkunSubKategori.kategoriKey.eq(kategoriKey))
                .orderBy(qDataAkunSubKategori.id.asc());

        List<DataAkunSubKategori> results = query.fetch();
        return results;
    }

    /**
     * Lowest level: detail rows for one subkategori key, ordered by id.
     */
    public  List<DataAkunDetail> findAkunDetail(String subKategoriKey) {
        QDataAkunDetail qDataAkunDetail = QDataAkunDetail.dataAkunDetail;

        JPQLQuery<DataAkunDetail> query =  queryFactory
                .select(qDataAkunDetail)
                .from(qDataAkunDetail)
                .where(qDataAkunDetail.subKategoriKey.eq(subKategoriKey))
                .orderBy(qDataAkunDetail.id.asc());

        List<DataAkunDetail> results = query.fetch();
        return results;
    }

    /**
     * Gives callers the repository for plain saves, deletes and lookups that these methods do not
     * cover.
     */
    public DataAkunRepository repo() {
        return dataAkunRepo;
    }
}
