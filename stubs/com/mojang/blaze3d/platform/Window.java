// Stand-in for Blaze3D's Window (Blaze3D is served by no registry here): a fixed GUI-scaled size.
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {
}
