package walkpoint

import app.walk.point.WalkPointEffect

object ShowGuide : WalkPointEffect()
