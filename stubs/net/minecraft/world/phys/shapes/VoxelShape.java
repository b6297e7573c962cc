// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
    public interface BoxConsumer {
        void accept(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public void m_83286_(BoxConsumer consumer) { for (double[] b : boxes) consumer.accept(b[0], b[1], b[2], b[3], b[4], b[5]); }
}
