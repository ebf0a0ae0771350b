/*
 * Stores and fetches TrxDeliveryMain entities keyed by String using inherited JpaRepository
 * methods only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxDeliveryMain;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxDeliveryMainRepository extends JpaRepository<TrxDeliveryMain, String> {
}
