/*
 * Adds to DataCurrency CRUD a lookup of a currency's akunRLRealized account together with its
 * DataAkun name.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataCurrency;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DataCurrency entity.
 */
@SuppressWarnings("unused")
public interface DataCurrencyRepository extends JpaRepository<DataCurrency, Integer> {
    /**
     * Getters must match the accountKey and accountName aliases in findDataCurrency.
     */
    interface DataCurrencyDTO {
        String getAccountKey();

        String getAccountName();
    }

    /**
     * The inner join means an account key with no DataAkun row, or an unknown currency, returns an
     * empty Optional.
     */
    @Query(
        """
            SELECT
                dc.akunRLRealized AS accountKey,
                da.accountName AS accountName
            FROM DataCurrency dc
                INNER JOIN DataAkun da ON dc.akunRLRealized = da.accountKey
            WHERE
                dc.currencyID = ?1
        """
    )
    Optional<DataCurrencyRepository.DataCurrencyDTO> findDataCurrency(String currencyId);
}
