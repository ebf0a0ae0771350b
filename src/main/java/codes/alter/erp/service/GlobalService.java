package codes.alter.erp.service;

import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QDataCurrencyRate;
import codes.alter.erp.repository.GlobalSettingRepository;

import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Reads global settings and currency rates.
 */
@Service
@Slf4j
public class GlobalService {

    private final GlobalSettingRepository globalSettingRepo;
    private final JPAQueryFactory queryFactory;

    public GlobalService(EntityManager entityManager, GlobalSettingRepository globalSettingRepo) {
        this.globalSettingRepo = globalSettingRepo;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    public GlobalSettingRepository repo() {
        return globalSettingRepo;
    }

    /**
     * Retrieves the rate for a given currency ID and transaction date.
     * The method queries the database for rates dated on or after the start of the
     * provided date and orders the results by timestamp and date in ascending order.
     *
     * @param currId the ID of the currency for which the rate is requested
     * @param transactionDate the date for which the rate is applicable
     * @return the rate of the currency as a Double, or null if no rate is found
     */
    public Double findCurrRate(String currId, LocalDate transactionDate) {
        // Because ts sorts first, the earliest-stamped qualifying row is returned, not necessarily
        // the one whose rateDate is nearest. The day starts in the server's default time zone, so
        // the cutoff moves with that zone.
        QDataCurrencyRate dataCurrRate = QDataCurrencyRate.dataCurrencyRate;

        JPQLQuery<Double> query = queryFactory
            .select(Projections.constructor(Double.class, dataCurrRate.currRate))
            .from(dataCurrRate)
            .where(
                dataCurrRate.currID.eq(currId),
                dataCurrRate.rateDate.goe(
                    transactionDate.atStartOfDay(ZoneId.systemDefault()).toInstant()
                )
            )
            .orderBy(dataCurrRate.ts.asc(), dataCurrRate.rateDate.asc());

        return query.fetchFirst();
    }

    /**
     * Find a GlobalSetting by its setting name.
     *
     * @param settingName the name of the setting to find
     * @return an {@link Optional} containing the GlobalSetting if found, or an empty {@link Optional} if not found
     */
    public Optional<GlobalSetting> findBySettingName(String settingName) {
        return globalSettingRepo.findBySettingName(settingName);
    }

    /**
     * Check the setting value for the given setting name.
     *
     * @param settingName the name of the setting to check
     * @return the setting value as an Integer if the setting is present, or 0 if not found
     */
    public Integer cekSetting(String settingName) {
        // An absent setting and a stored 0 both return 0, so callers cannot tell them apart. A
        // caller testing for -1 treats an absent setting as the default path.
        Optional<GlobalSetting> globalSetting = globalSettingRepo.findBySettingName(settingName);
        if (globalSetting.isPresent()) {
            return globalSetting.get().getValuesInt();
        }
        return 0;
    }

    /**
     * Find a GlobalSetting by its setting name.
     *
     * @param settingName the name of the setting to find
     * @return the GlobalSetting if found, or null if not found
     */
    public GlobalSetting findOneBySettingName(String settingName) {
        return globalSettingRepo.findOneBySettingName(settingName);
    }
}
