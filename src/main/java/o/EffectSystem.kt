/*
 * Holds the settings for an effect, including two samplers sharing one Random, a color array, size
 * and shape specs, a render config and a range vector. start bundles them with an emission spec
 * into a RenderPipeline, adds this system to the owner view and invalidates the view. The pipeline
 * keeps the arrays it was given, so setLists and setArrays must run before start to take effect.
 */
package o

import java.util.ArrayList
import java.util.Random

class EffectSystem(private val owner: EffectView) {

    /**
     * One Random instance is built through its no-argument constructor by reflection and shared by
     * both samplers.
     */
    private val random: Random = Random::class.java.getDeclaredConstructor().newInstance()

    var booleans: SpawnSampler = SpawnSampler(random)
    var parcels: VelocitySampler = VelocitySampler(random)
    // Opaque red (0xFFFF0000)
    var flags: IntArray = intArrayOf(-65536)
    private var lists: Array<SizeSpec> = arrayOf(SizeSpec())
    private var arrays: Array<ShapeSpec> = arrayOf(ShapeSpec.Default)
    var integers: RenderConfig = RenderConfig()
    private var range: Vec2 = Vec2(0f, 0.01f)
    /**
     * Assigned only by start; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var pipeline: RenderPipeline
        private set

    fun start(array: EmissionSpec) {
        pipeline = RenderPipeline(booleans, parcels, range, lists, arrays, flags, integers, array)
        register()
    }

    // Attaches this system to the owning view and requests a redraw.
    private fun register() {
        owner.systems.add(this)
        if (owner.listener != null) {
            owner.systems.size()
        }
        owner.invalidate()
    }

    fun setLists(vararg items: SizeSpec): EffectSystem {
        val temp = ArrayList<SizeSpec>()
        items.forEach { if (it is SizeSpec) temp.add(it) }
        // Replaces the previous specs rather than appending; an empty call leaves an empty array.
        lists = temp.toTypedArray()
        return this
    }

    fun setArrays(vararg values: ShapeSpec): EffectSystem {
        val temp = ArrayList<ShapeSpec>()
        values.forEach { if (it is ShapeSpec) temp.add(it) }
        arrays = temp.toTypedArray()
        return this
    }
}
