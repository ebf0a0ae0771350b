package codes.alter.erp.service;

import codes.alter.erp.domain.TrxBookMain;
import codes.alter.erp.repository.TrxBookMainRepository;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Service Implementation for managing {@link TrxBookMain}.
 */
@Slf4j
@Service
public class TrxBookMainService {

    private final TrxBookMainRepository bookMainRepo;

    public TrxBookMainService(TrxBookMainRepository bookMainRepo) {
        this.bookMainRepo = bookMainRepo;
    }

    /**
     * Get one TrxBookMain by id.
     *
     * @param id the id of the entity.
     * @return the entity.
     */
    public Optional<TrxBookMain> findById(String id) {
        // Returns the repository result unchanged. An unknown id gives an empty Optional.
        return bookMainRepo.findById(id);
    }

    public Optional<TrxBookMain> findBySoNo(String soNo) {
        return bookMainRepo.findOneBySoNo(soNo);
    }

    /**
     * Exposes the repository so callers can run queries this service does not wrap.
     */
    public TrxBookMainRepository getRepo() {
        return bookMainRepo;
    }

}
