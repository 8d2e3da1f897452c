/*
 * Predicate that is true once a particle's remaining life is zero or less.
 */
package o

object ExpiredParticleFilter : (Particle) -> Boolean {
    override fun invoke(particle: Particle): Boolean = particle.remainingLife <= 0
}
