#!/bin/sh
set -e
# Compiles the mod with the stand-ins in stubs/, then runs the test
javac -d target $(find src stubs -name '*.java')
java -ea -cp target net.dratatec.collar_cutting.event.CutCollarEventTest
