#!/bin/sh
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java' ! -name NagaproxMoWeaponsModEntityRenderers.java)
expected='combat: [CoppersickleItem, SpearItem, WarhammerItem]
ingredients: []'
if [ "$(java -cp out ExampleGame combat ingredients)" = "$expected" ]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
