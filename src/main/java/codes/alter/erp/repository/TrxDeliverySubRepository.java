/*
 * Stores and fetches TrxDeliverySub entities with Integer keys using inherited JpaRepository
 * methods only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxDeliverySub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxDeliverySubRepository extends JpaRepository<TrxDeliverySub, Integer> {
}
