/*
 * Stores and reads QStokBookingByWH entities, whose key is the composite QStokBookingByWHId type,
 * through inherited JpaRepository methods only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.QStokBookingByWH;
import codes.alter.erp.domain.QStokBookingByWHId;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface QStokBookingByWHRepository extends JpaRepository<QStokBookingByWH, QStokBookingByWHId> {
}
