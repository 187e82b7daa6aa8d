package unnamed

data class Point2F(val x:Float, val y:Float){
    operator fun plus(point: Point2F): Point2F {
        return  Point2F(x+point.x, y+point.y)
    }

    override fun toString(): String {
        return TextConverter.convertText("") + x + TextConverter.convertText("") + y + ")"
    }
}
