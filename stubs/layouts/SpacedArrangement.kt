// Stands for Arrangement.spacedBy(space.dp) under its readable name; the most derived class of the
// q.g_2 chain.
package layouts

class SpacedArrangement(space: Float) : q.g_2(space)
