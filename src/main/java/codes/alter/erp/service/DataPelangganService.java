/*
 * Serves customer master data: paged, case-insensitive search over customers and over their area,
 * type, sub-type and group lookup tables, plus save and delete. Each search builds a Querydsl
 * BooleanBuilder that stays empty when the search text is blank, so the repository then returns
 * every row. The customer search can also limit rows to the current salesperson and then runs its
 * own ordered query and count. save writes the customer and then replaces its address and account
 * child rows by custKey inside one transaction. deleteById removes a customer only when the
 * inventory repository reports no row for that custKey.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataPelanggan;
import codes.alter.erp.domain.DataPelangganAkun;
import codes.alter.erp.domain.DataPelangganAlamat;
import codes.alter.erp.domain.DataPelangganArea;
import codes.alter.erp.domain.DataPelangganGroup;
import codes.alter.erp.domain.DataPelangganSubTipe;
import codes.alter.erp.domain.DataPelangganTipe;
import codes.alter.erp.domain.QDataPelanggan;
import codes.alter.erp.domain.QDataPelangganArea;
import codes.alter.erp.domain.QDataPelangganGroup;
import codes.alter.erp.domain.QDataPelangganSubTipe;
import codes.alter.erp.domain.QDataPelangganTipe;
import codes.alter.erp.repository.DataPelangganAkunRepository;
import codes.alter.erp.repository.DataPelangganAlamatRepository;
import codes.alter.erp.repository.DataPelangganAreaRepository;
import codes.alter.erp.repository.DataPelangganGroupRepository;
import codes.alter.erp.repository.DataPelangganRepository;
import codes.alter.erp.repository.DataPelangganSubTipeRepository;
import codes.alter.erp.repository.DataPelangganTipeRepository;
import codes.alter.erp.repository.TrxInvMainRepository;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.Instant;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Slf4j
@Service
@AllArgsConstructor
public class DataPelangganService {

    private final DataPelangganRepository dataPelangganRepository;
    private final DataPelangganAreaRepository dataPelangganAreaRepository;
    private final DataPelangganTipeRepository dataPelangganTipeRepository;
    private final DataPelangganSubTipeRepository dataPelangganSubTipeRepository;
    private final DataPelangganGroupRepository dataPelangganGroupRepository;
    private final DataPelangganAkunRepository dataPelangganAkunRepository;
    private final DataPelangganAlamatRepository dataPelangganAlamatRepository;
    private final TrxInvMainRepository invMainRepository;
    private final UserService userService;

    private final JPAQueryFactory queryFactory;
    
    /**
     * isSales is only checked for null, so any value, including 0, turns on the salesperson
     * filter. The search text is OR-ed across five columns, and that group is AND-ed with the
     * slspKey condition.
     */
    public Page<DataPelanggan> findAll(String search, Integer isSales ,Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPelanggan dataPelanggan = QDataPelanggan.dataPelanggan;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataPelanggan.custName.containsIgnoreCase(search),
                dataPelanggan.custKey.containsIgnoreCase(search),
                dataPelanggan.contactName.containsIgnoreCase(search),
                dataPelanggan.address1.containsIgnoreCase(search),
                dataPelanggan.address2.containsIgnoreCase(search)
            );
        }
        if(isSales != null) {
            String userId = userService.getUserId();
            predicate.and(dataPelanggan.slspKey.eq(userId));
            // In this branch the query is built by hand, so rows are always sorted by custName
            // ascending and any sort in the Pageable is ignored.
            JPQLQuery<DataPelanggan> query =
            queryFactory
            .select(dataPelanggan)
            .from(dataPelanggan)
            .where(predicate)
            .orderBy(dataPelanggan.custName.asc());

            // The count reuses the same predicate, so the page total matches the filtered rows and
            // not the whole table.
            JPQLQuery<Long> queryCount =
            queryFactory
            .select(dataPelanggan.count())
            .from(dataPelanggan)
            .where(predicate);

            // A null count result becomes 0 when the page is built below.
            Long total = queryCount.fetchOne();

            // Paging comes from the Pageable: page 2 with size 20 gives offset 40 and returns rows
            // 41 to 60.
            List<DataPelanggan> results = query
                .offset(pageable.getOffset())
                .limit(pageable.getPageSize())
                .fetch();
            return new PageImpl<>(results, pageable, total != null ? total : 0);
        }
        // Without isSales, the repository applies the predicate together with the Pageable's own
        // sort and paging.
        return dataPelangganRepository.findAll(predicate, pageable);
    }
    /**
     * The area, type, sub-type and group searches below all follow one pattern: a blank search
     * returns every row, otherwise a case-insensitive substring match on the single name column.
     */
    public Page<DataPelangganArea> findAllArea(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPelangganArea dataPelangganArea = QDataPelangganArea.dataPelangganArea;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataPelangganArea.areaName.containsIgnoreCase(search)
            );
        }
        return dataPelangganAreaRepository.findAll(predicate, pageable);
    }
    public Page<DataPelangganTipe> findAllTipe(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPelangganTipe dataPelangganTipe = QDataPelangganTipe.dataPelangganTipe;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataPelangganTipe.typeName.containsIgnoreCase(search)
            );
        }
        return dataPelangganTipeRepository.findAll(predicate, pageable);
    }
    public Page<DataPelangganSubTipe> findAllSubTipe(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPelangganSubTipe dataPelangganSubTipe = QDataPelangganSubTipe.dataPelangganSubTipe;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataPelangganSubTipe.subTypeName.containsIgnoreCase(search)
            );
        }
        return dataPelangganSubTipeRepository.findAll(predicate, pageable);
    }
    public Page<DataPelangganGroup> findAllGroup(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPelangganGroup dataPelangganGroup = QDataPelangganGroup.dataPelangganGroup;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataPelangganGroup.groupName.containsIgnoreCase(search)
            );
        }
        return dataPelangganGroupRepository.findAll(predicate, pageable);
    }
    

    /**
     * Hands out the repository itself, so callers can query customers without the filters built in
     * this service.
     */
    public DataPelangganRepository repo(){
        return dataPelangganRepository;
    }
    public DataPelangganAlamatRepository repoAlamat(){
        return dataPelangganAlamatRepository;
    }
    
    @Modifying
    @Transactional
    public void save(DataPelanggan dataPelanggan) {
        // A price level of 1, 2 or 3 is kept, and any other value, such as 0 or 5, is stored as 3.
        if(dataPelanggan.getStPrice() == 1) {
            dataPelanggan.setStPrice((short) 1);
        } else if(dataPelanggan.getStPrice() == 2) {
            dataPelanggan.setStPrice((short) 2);
        } else if(dataPelanggan.getStPrice() == 3) {
            dataPelanggan.setStPrice((short) 3);
        } else {
            dataPelanggan.setStPrice((short) 3);
        }

        // Only null triggers these defaults: npwp falls back to custKey and pkpName to custName,
        // while an empty string is kept as sent.
        if(dataPelanggan.getNpwp() == null) {
            dataPelanggan.setNpwp(dataPelanggan.getCustKey());
        }
        if(dataPelanggan.getPkpName() == null) {
            dataPelanggan.setPkpName(dataPelanggan.getCustName());
        }

        // lastUpdate becomes "<userId> at <instant>", with the instant in Instant's ISO-8601 UTC
        // text form.
        Instant today = Instant.now();
        String user = userService.getUserId();
        log.debug("user :{}", user);
        dataPelanggan.setLastUpdate(user + " at "+ today);
        
        dataPelangganRepository.save(dataPelanggan);
        
        // Addresses are replaced, not merged: every stored row for this custKey is deleted, and
        // each incoming item is stamped with the customer's custKey before saveAll. An empty list
        // leaves the customer with no addresses, and because the method is transactional, a failed
        // insert also rolls back the delete.
        dataPelangganAlamatRepository.deleteAllByCustKey(dataPelanggan.getCustKey());
        for(DataPelangganAlamat almt :dataPelanggan.getAlamats()){
            almt.setCustKey(dataPelanggan.getCustKey());
        }
        dataPelangganAlamatRepository.saveAll(dataPelanggan.getAlamats());

        // Accounts follow the same delete, stamp and reinsert sequence as the addresses above.
        dataPelangganAkunRepository.deleteAllByCustKey(dataPelanggan.getCustKey());
        for(DataPelangganAkun akun :dataPelanggan.getAkuns()){
            akun.setCustKey(dataPelanggan.getCustKey());
        }
        dataPelangganAkunRepository.saveAll(dataPelanggan.getAkuns());

    }

    @Modifying
    @Transactional
    public void deleteById(String id) {
        // If the inventory repository finds the custKey, the method returns without deleting
        // anything and without telling the caller.
        boolean isExistOnTrx = invMainRepository.existsByCustKey(id);
        if(!isExistOnTrx) {
            dataPelangganRepository.deleteAllByCustKey(id);
        }
    }

}
