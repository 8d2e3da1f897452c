package o;

/** What ConcurrencyLimiter.acquire hands out: a permit, held now or granted later (written from its one caller). */
public interface Permit {
}
