/*
 * Stores and fetches QStokBooking entities keyed by String, using only the inherited JpaRepository
 * methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.QStokBooking;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface QStokBookingRepository extends JpaRepository<QStokBooking, String> {
}
